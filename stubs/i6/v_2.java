package i6;

/** Stand-in for Firestore's SetOptions: c is merge(). */
public final class v_2 {
    public static final v_2 c = new v_2();
}
