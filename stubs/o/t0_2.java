// Compose stand-in: PaddingValues under a shrunk name.
package o;

public class t0_2 { public t0_2(float a, float b, float c, float d) {} }
