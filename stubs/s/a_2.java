// Compose stand-in: a corner shape.
package s;

public class a_2 { public static a_2 c(Object a, Object b, Object c, int mask) { return null; } }
