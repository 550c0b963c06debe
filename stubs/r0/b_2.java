// Compose stand-in: a Painter: a drawable resource.
package r0;

public class b_2 {
    public final int id;

    public b_2(int id) { this.id = id; }
}
