// Compose stand-in: a modifier element.
package o;

public class p_2 { public p_2(int a, float b, Object c) {} }
