package app.dispatch;

/** Told of messages; an EventSource is one. */
public interface MessageListener {
}
