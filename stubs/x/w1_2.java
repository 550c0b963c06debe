// Compose stand-in: the restart scope under its shrunk name (never made).
package x;

public class w1_2 { public Object d; }
