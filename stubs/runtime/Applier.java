// Compose stand-in: the node applier marker.
package runtime;

public class Applier {}
