// Compose stand-in: RectangleShape.
package graphics;

public class RectangleShapeKt { public static Object RectangleShape; }
