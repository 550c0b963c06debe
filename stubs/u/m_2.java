// Compose stand-in: SelectionContainer.
package u;

/**
 * Content runs as is and is not made selectable.
 */
public class m_2 { public static void a(Object m, runtime.ComposableLambda content, runtime.Composer c, int n, int o) { content.invoke(c, 0); } }
