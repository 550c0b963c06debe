package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Keeps posted events in order, each with its context and code. */
public final class EventDispatcher {
    public final EventContext context;
    public final List<Object[]> posted = new ArrayList<>();

    public EventDispatcher(EventContext context) {
        this.context = context;
    }

    public EventContext currentContext() {
        return context;
    }

    public void post(EventContext context, int code, Object event) {
        posted.add(new Object[] {context, code, event});
    }
}
