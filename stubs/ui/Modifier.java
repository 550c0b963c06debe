// Compose stand-in: Modifier.
package ui;

public class Modifier extends j0.h_2 {
    public static class Companion extends Modifier { public static final Companion $$INSTANCE = new Companion(); }
}
