package d6;

/** Firebase components stand-in: a component factory (c creates the instance from a container). */
public interface f_2 {
    Object c(z_2 container);
}
