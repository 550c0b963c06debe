/*
 * Colours packed as 0xAARRGGBB longs. Every one is fully opaque except SelectionBackground, whose
 * 0x66 alpha is about 40 percent.
 */
package theme;

/** The app's colours, as ARGB values. */
public final class Colors {
    /**
     * Background and BackgroundColor hold the same value, as do ButtonContentColor and
     * SelectionHandle, so changing one leaves its twin as it was.
     */
    public static final long Background = 0xFFF1F3F4L;
    public static final long BackgroundColor = 0xFFF1F3F4L;
    public static final long Surface = 0xFF9AA0A6L;
    public static final long OnSurface = 0xFF3C4043L;
    public static final long Border = 0xFFDADCE0L;
    public static final long ButtonContentColor = 0xFF1A73E8L;
    public static final long NegativeButtonColor = 0xFFD93025L;
    public static final long HintColor = 0xFF80868BL;
    public static final long UserBubble = 0xFFD2E3FCL;
    public static final long ResponseBubble = 0xFFE8EAEDL;
    public static final long SelectionHandle = 0xFF1A73E8L;
    public static final long SelectionBackground = 0x661A73E8L;
}
