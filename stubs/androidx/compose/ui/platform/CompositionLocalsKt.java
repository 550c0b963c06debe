// Compose stand-in: composition locals (consumed as null).
package androidx.compose.ui.platform;

public class CompositionLocalsKt { public static x.w2_2 LocalDensity, LocalLayoutDirection, LocalViewConfiguration; }
