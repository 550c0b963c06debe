package d6;

/** Firebase components stand-in: a factory that returns one fixed instance. */
public final class a_2 implements f_2 {
    public final Object instance;

    public a_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object c(z_2 container) {
        return instance;
    }
}
