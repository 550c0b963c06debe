// Compose stand-in: a modifier element.
package o;

public class b1_2 { public b1_2(float f) {} }
