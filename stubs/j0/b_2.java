// Compose stand-in: alignment types.
package j0;

public interface b_2 {
    interface a_2 {}

    interface b_3 {}
}
