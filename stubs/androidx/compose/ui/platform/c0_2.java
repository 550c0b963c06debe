// Compose stand-in: LocalContext.
package androidx.compose.ui.platform;

public class c0_2 { public static final x.w2_2 b_5 = new x.w2_2(); }
