// Compose stand-in: TextSelectionColors.
package u;

public class d1_2 { public d1_2(long handle, long background) {} }
