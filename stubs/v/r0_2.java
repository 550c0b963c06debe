// Compose stand-in: contentColorFor.
package v;

public class r0_2 { public static long b(long color, runtime.Composer c) { return 0xFFFFFFFFL; } }
