// Compose stand-in: the restart scope (never made: endRestartGroup returns null).
package runtime;

public class RecomposeScopeImpl { public Object block; }
