package app.dispatch;

/** Settings read by dispatch tasks. */
public final class TaskConfig {
    public static int level;
}
