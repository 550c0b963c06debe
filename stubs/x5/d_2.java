package x5;

/** Stand-in for FirebaseApp. */
public final class d_2 {
}
