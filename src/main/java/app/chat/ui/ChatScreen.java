package app.chat.ui;

/** The progress line shown while an answer loads. */
public final class ChatScreen {
    /** Draws animatedVisibilityLambda while visible is true, and nothing otherwise. */
    public static final void ModeToggle(boolean visible, x.h_2 composer, int changed, int defaults) {
        if (visible) {
            ComposableSingletons.animatedVisibilityLambda.invoke(new j.d_2(), composer, 0);
        }
    }
}
