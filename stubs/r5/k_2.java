package r5;

/** Stand-in for Play services' Tasks: d is forResult. */
public final class k_2 {
    public static w_2 d(Object result) {
        return new w_2(result, null);
    }
}
