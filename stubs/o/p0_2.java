// Compose stand-in: a layout weight.
package o;

public class p0_2 { public p0_2(boolean fill) {} }
