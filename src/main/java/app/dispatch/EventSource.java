package app.dispatch;

/** A listener of both kinds whose owner holds the dispatcher that its events go to. */
public final class EventSource implements StateListener, MessageListener {
    public final Owner owner;

    public EventSource(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public final EventDispatcher dispatcher;

        public Owner(EventDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
