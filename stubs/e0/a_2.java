// Compose stand-in: ComposableLambda under its shrunk name.
package e0;

public class a_2 extends runtime.ComposableLambda { public a_2(Object f) { super(f); } }
