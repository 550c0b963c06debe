// Compose stand-in: AnimatedVisibilityScope.
package j;

public class d_2 {}
