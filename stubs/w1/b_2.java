// Compose stand-in: Density under a shrunk name.
package w1;

public interface b_2 extends unit.Density {}
