// Compose stand-in: SolidColor.
package graphics;

public class SolidColor { public SolidColor(long color) {} }
