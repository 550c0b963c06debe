// Compose stand-in: DialogProperties.
package window;

public class DialogProperties { public DialogProperties(boolean back, boolean outside, int mask) {} }
