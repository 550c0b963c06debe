// Compose stand-in: the column measure policy.
package o;

public class k_2 { public static c1.d0_2 a(Object a, Object b, Object c) { return layout.ColumnKt.columnMeasurePolicy(a, b, c); } }
