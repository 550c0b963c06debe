package app.dispatch;

/** Holds the listener a message task forwards its text to. */
public final class MessageNotifier {
    public final MessageListener listener;

    public MessageNotifier(MessageListener listener) {
        this.listener = listener;
    }
}
