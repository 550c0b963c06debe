// Compose stand-in: LayoutDirection.
package unit;

public interface LayoutDirection {}
