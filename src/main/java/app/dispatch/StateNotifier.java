package app.dispatch;

/** Holds the listener a state-change task notifies. */
public final class StateNotifier {
    public final StateListener listener;

    public StateNotifier(StateListener listener) {
        this.listener = listener;
    }
}
