// Compose stand-in: BorderStroke.
package foundation;

public class BorderStroke { public BorderStroke(float width, Object brush) {} }
