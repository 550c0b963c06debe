package app.dispatch;

/** The context events are posted in. */
public final class EventContext {
    public final String name;

    public EventContext(String name) {
        this.name = name;
    }
}
