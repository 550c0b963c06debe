// Compose stand-in: Text under a shrunk name.
package v;

public class e5_2 extends material.TextKt {}
