package c6;

/** Stand-in for Firebase Auth's signed-in user; A tells whether the sign-in created it. */
public class j0_2 extends b6.p_2 {
    private final String uid;
    public boolean A;

    public j0_2(String uid) {
        this.uid = uid;
    }

    @Override
    public String a() {
        return uid;
    }

    @Override
    public boolean j() {
        return true; // only anonymous sign-in exists here
    }
}
