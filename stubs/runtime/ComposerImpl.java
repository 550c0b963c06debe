// Compose stand-in: ComposerImpl, the same object as x.i_2.
package runtime;

public class ComposerImpl extends x.h_2 {
    public Object applier = getApplier();
    public boolean inserting = true, reusing;
}
