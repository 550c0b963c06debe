// Compose stand-in: alignments.
package j0;

public class a_2 {
    public static class a_3 {
        /**
         * Never set here, so null, unlike Compose's alignment constants.
         */
        public static b_2.b_3 f;
        public static b_2.a_2 g, i;
    }
}
