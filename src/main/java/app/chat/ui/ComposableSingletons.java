package app.chat.ui;

/**
 * Each field is built once when the class loads and wraps one shared singleton with its own
 * integer key; no two fields repeat a key.
 */
public final class ComposableSingletons {
    // التي تحتوي على لامدا مزودة بإمكانية تحديد مرئية
    public static e0.a_2 animatedVisibilityLambda =
            k8.w_2.n(-985532086, AnimatedVisibilityContent.INSTANCE, false);

    // المكون القياسي لنص "Type Here"
    public static e0.a_2 typeHereLambda =
            k8.w_2.n(-985531189, TypeHereText.INSTANCE, false);

    // المكون القياسي لنص "Chat GPT"
    public static e0.a_2 chatGptLambda =
            k8.w_2.n(-985537243, ChatGptTitleText.INSTANCE, false);

    // المكون القياسي لمحتوى ورقة الشيت السفلية
    public static e0.a_2 bottomSheetLambda =
            k8.w_2.n(-985542129, BottomSheetContent.INSTANCE, false);

    // المكون القياسي لمحتوى ورقة الشيت السفلية لتاريخ الدردشة
    public static e0.a_2
    bottomSheetHistoryLambda =
            k8.w_2.n(-985535470, ChatHistoryBottomSheetContent.INSTANCE, false);
}
