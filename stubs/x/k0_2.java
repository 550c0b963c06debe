// Compose stand-in: CompositionLocalProvider.
package x;

/**
 * Ignores values, so nothing is provided to the content.
 */
public class k0_2 { public static void a(t1_2[] values, runtime.ComposableLambda content, runtime.Composer c, int n) { content.invoke(c, 0); } }
