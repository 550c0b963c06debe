// Compose stand-in: a shape.
package o0;

public class e0_2 { public static Object a; }
