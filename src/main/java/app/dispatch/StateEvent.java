package app.dispatch;

/** Posted with code 1008 when a state changed. */
public final class StateEvent {
}
