// Compose stand-in: R8 outline: string concatenation.
package d4;

public class h0_2 { public static String e(String a, String b) { return a + b; } }
