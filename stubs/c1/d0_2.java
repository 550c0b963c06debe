// Compose stand-in: a measure policy: the LinearLayout orientation of its node.
package c1;

public class d0_2 {
    public final int o;

    public d0_2(int o) { this.o = o; }
}
