package app.dispatch;

/** Told of state changes; an EventSource is one. */
public interface StateListener {
}
