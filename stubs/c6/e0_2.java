package c6;

/** Stand-in for Firebase Auth's AuthResult. */
public class e0_2 {
    public e0_2(j0_2 user) {
    }
}
