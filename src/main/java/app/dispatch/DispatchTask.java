/*
 * Wraps a target and optional text as a Runnable that, when run, posts one event to the dispatcher
 * reached through the target's listener, using that dispatcher's current context.
 */
package app.dispatch;

public final class DispatchTask implements Runnable {

	public final int kind;
	public final Object target;
	public final String message;

	@Override
	public final void run() {
		// kind 0 notifies a state change, any other kind forwards the message text
		switch (kind) {
		case 0: {
			StateListener stateListener;

			// Casts require a StateNotifier target whose listener is an EventSource; otherwise run
			// throws ClassCastException.
			stateListener = ((StateNotifier) this.target).listener;
			int level = TaskConfig.level;
			EventDispatcher dispatcher = ((EventSource) stateListener).owner.dispatcher;
			dispatcher.post(dispatcher.currentContext(), 1008, new StateEvent());
			return;
		}
		default: {
			MessageNotifier notifier;

			notifier = (MessageNotifier) this.target;
			String s;

			s = this.message;
			MessageListener messageListener = notifier.listener;
			int level = TaskConfig.level;
			EventDispatcher dispatcher = ((EventSource) messageListener).owner.dispatcher;
			// Context is read once so the event carries the same context it is posted on.
			EventContext context = dispatcher.currentContext();
			dispatcher.post(context, 1016, new MessageEvent(context, s));
			return;
		}
		}
	}

	public DispatchTask(Object obj, String s, long primaryValue, long secondaryValue, int i) {

		kind = i;
		target = obj;
		message = s;
	}
}
