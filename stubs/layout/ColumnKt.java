// Compose stand-in: columnMeasurePolicy: a vertical node.
package layout;

public class ColumnKt { public static measure.MeasurePolicy columnMeasurePolicy(Object a, Object b, Object c) { return new measure.MeasurePolicy(1); } }
