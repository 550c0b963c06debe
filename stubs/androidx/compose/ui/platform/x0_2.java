// Compose stand-in: composition locals under shrunk names.
package androidx.compose.ui.platform;

public class x0_2 { public static x.w2_2 e_4, k_3, o_3; }
