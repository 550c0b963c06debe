// Compose stand-in: the composer under its shrunk name and members.
package x;

public class h_2 extends runtime.Composer {
    public static final class a_2 { public static final Object a = Companion.Empty; }
    public i_2 p(int k) { return (i_2) startRestartGroup(k); }
    public w1_2 V() { endReplaceableGroup(); return null; }
    public boolean s() { return false; }
    public void x() {}
    public void e(int k) { startReplaceableGroup(k); }
    public void G() { endReplaceableGroup(); }
    public void S(boolean node) { end(node); }
    public void H() { endNode(); }
    public void r() {}
    public boolean m() { return true; }
    public void C(Object f) { createNode(f); }
    public void A() { useNode(); }
    public void t() {}
    public void i() {}
    public Object u() { return getApplier(); }
    public Object y(Object local) { return consume(local); }
    /**
     * Both report a change for any argument, where the composer's changed checks compare with the
     * remembered value.
     */
    public boolean I(Object o) { return true; }
    public boolean j(int v) { return true; }
    public Object c0() { return rememberedValue(); }
    public void K0(Object v) { updateRememberedValue(v); }
    public void w0() {}
    public boolean Z() { return true; }
    public void T() {}
}
