// Compose stand-in: colours (ARGB).
package o0;

public class t_2 { public static final long c = 0xFF888888L, d = 0xFF000000L, e = 0xFF0000FFL, g = 0; }
