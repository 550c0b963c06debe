// Compose stand-in: invalidApplier.
package c7;

public class c_2 { public static void q() { throw new IllegalStateException("Invalid applier"); } }
