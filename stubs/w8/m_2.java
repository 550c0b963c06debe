package w8;

/** Kotlin's Unit under its shrunk name. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
