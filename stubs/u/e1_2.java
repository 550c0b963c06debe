// Compose stand-in: LocalTextSelectionColors.
package u;

public class e1_2 { public static final x.w2_2 a_4 = new x.w2_2(); }
