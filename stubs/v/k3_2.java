// Compose stand-in: SnackbarHostState under a shrunk name.
package v;

public class k3_2 extends androidx.compose.material.SnackbarHostState {}
