// Compose stand-in: arrangements.
package o;

public class c_2 { public static Object a; public static c_2$i c; }
