// Compose stand-in: ButtonDefaults under a shrunk name.
package v;

public class l0_2 extends material.ButtonDefaults {}
