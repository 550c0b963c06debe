// Compose stand-in: ViewConfiguration.
package androidx.compose.ui.platform;

public interface ViewConfiguration {}
