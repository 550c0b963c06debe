// Compose stand-in: a rounded shape.
package s;

public class g {}
