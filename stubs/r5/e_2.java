package r5;

/** Stand-in for Play services' OnFailureListener. */
public interface e_2 {
    void c(Exception e);
}
