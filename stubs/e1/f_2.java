// Compose stand-in: ComposeUiNode companion: node constructor and setters (unused here).
package e1;

public class f_2 {
    public static final Object a_4 = new Object();

    public static class a_2 {
        public static w_2$a b_5;
        public static f_2$a_2$a d_4;
        public static f_2$a_2$c e_4;
        public static f_2$a_2$b f;
        public static f_2$a_2$e g;
    }
}
