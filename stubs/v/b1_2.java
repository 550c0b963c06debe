// Compose stand-in: ButtonElevation.
package v;

public class b1_2 {}
