package aichat.stats;

import kotlin.jvm.functions.Function1;

import r5.e_2;

/** A task failure listener that hands the exception to a function. */
public final class TaskFailureListener implements e_2 {
    public final Function1 callback;

    public TaskFailureListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void c(Exception e) {
        callback.invoke(e);
    }
}
