// Compose stand-in: ProvidedValue.
package x;

public class t1_2 {}
