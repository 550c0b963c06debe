// Compose stand-in: RowScope under a shrunk name.
package o;

public class z0_2 {}
