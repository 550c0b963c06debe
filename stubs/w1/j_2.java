// Compose stand-in: LayoutDirection under a shrunk name.
package w1;

public interface j_2 extends unit.LayoutDirection {}
