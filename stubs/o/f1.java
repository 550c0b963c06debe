// Compose stand-in: a size modifier element.
package o;

public class f1 { public f1(float a, float b, float c, float d, boolean e, int f) {} }
