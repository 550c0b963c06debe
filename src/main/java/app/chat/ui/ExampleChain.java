package app.chat.ui;

/** An outline of ExampleList's chain. */
public final class ExampleChain {
    /** Shows one ExampleCard, its answer read from chatTextId, and returns the title read from nextTitleId. */
    public static String next(int chatTextId, runtime.Composer c, String title, String subTitle, String userText, runtime.Composer c2, int changed, int nextTitleId, runtime.Composer c3) {
        ChatExamplesKt.ExampleCard(title, subTitle, userText, c5.b_2.k0(chatTextId, c), c2, changed);
        return c5.b_2.k0(nextTitleId, c3);
    }
}
