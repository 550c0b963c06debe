// Compose stand-in: the row measure policy: a horizontal node.
package o;

public class x0_2 { public static c1.d0_2 a(Object a, Object b, Object c) { return new measure.MeasurePolicy(0); } }
