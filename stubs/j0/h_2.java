// Compose stand-in: Modifier under its shrunk name; it carries a background colour and vertical scrolling only.
package j0;

public class h_2 {
    public long bg;
    public boolean scroll;

    public ui.Modifier then(Object other) { return (ui.Modifier) this; }

    public static class a_2 extends ui.Modifier { public static final a_2 r = new a_2(); }
}
