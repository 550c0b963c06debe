package app.dispatch;

/** Posted with code 1016: a message text and the context it was posted to. */
public final class MessageEvent {
    public final EventContext context;
    public final String message;

    public MessageEvent(EventContext context, String message) {
        this.context = context;
        this.message = message;
    }
}
