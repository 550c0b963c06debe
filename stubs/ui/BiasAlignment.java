// Compose stand-in: BiasAlignment.
package ui;

public class BiasAlignment { public interface Horizontal {} }
