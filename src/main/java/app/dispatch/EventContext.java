package app.dispatch;

/** The context events are posted in. */
public final class EventContext {
    public EventContext(String name) {
    }
}
