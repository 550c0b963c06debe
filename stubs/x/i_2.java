// Compose stand-in: ComposerImpl under its shrunk name and fields.
package x;

public class i_2 extends runtime.ComposerImpl {
    public Object a_4 = applier;
    public boolean L = true, x_3;
}
