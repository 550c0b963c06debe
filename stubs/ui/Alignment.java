// Compose stand-in: Alignment.
package ui;

public class Alignment { public static class Companion { public static BiasAlignment.Horizontal Start; } }
