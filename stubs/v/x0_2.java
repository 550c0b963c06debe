// Compose stand-in: ButtonColors.
package v;

public class x0_2 {}
