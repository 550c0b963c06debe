// Compose stand-in: ViewConfiguration under a shrunk name.
package androidx.compose.ui.platform;

public interface l2_2 extends ViewConfiguration {}
