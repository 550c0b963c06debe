package r5;

/** Stand-in for Play services' OnSuccessListener. */
public interface f_2 {
    void b(Object result);
}
