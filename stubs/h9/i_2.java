package h9;

/** Kotlin's Lambda under its shrunk name. */
public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
