package app.chat.ui;

// تحتوي هذه الفئة على لامدا (Lambdas) قابلة للتجميع.
public final class PreviewComposables {
    // لامدا لتجميع مكون فارغ (EmptyComposable)
    public static e0.a_2 emptyLambda =
            k8.w_2.n(-985533049, EmptyComposable.INSTANCE, false);

    // لامدا لتجميع مكون نصي يقول "Loading Data"
    public static e0.a_2 loadingDataLambda =
            k8.w_2.n(-985533932, LoadingDataText.INSTANCE, false);

    // لامدا لتجميع مكون تحميل (LoadingIndicatorContent)
    public static e0.a_2 loadingLambda =
            k8.w_2.n(-985533697, LoadingIndicatorContent.INSTANCE, false);
}
