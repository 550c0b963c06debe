// Compose stand-in: the applier under its shrunk name.
package x;

public class d_2 extends runtime.Applier {}
