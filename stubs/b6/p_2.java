package b6;

/** Stand-in for Firebase Auth's FirebaseUser: a() is the uid, j() whether it is anonymous. */
public abstract class p_2 {
    public abstract String a();

    public abstract boolean j();
}
