// Compose stand-in: a font weight.
package p1;

public class o_2 { public static o_2 w; }
