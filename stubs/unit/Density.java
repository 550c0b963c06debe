// Compose stand-in: Density.
package unit;

public interface Density {}
