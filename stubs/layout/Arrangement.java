// Compose stand-in: Arrangement.
package layout;

public class Arrangement { public static Object Top; }
