/*
 * ThreadFactory decorator: the delegate creates each thread, and then the thread is optionally
 * renamed and given a daemon flag.
 */
package threading;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String nameFormat;
    public final AtomicLong counter;
    public final Boolean daemon;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread result = delegate.newThread(runnable);
        String nameFormat = this.nameFormat;
        // A null format keeps the delegate's name. Otherwise the format gets the next counter
        // value: with "worker-%d" and a counter at 0, threads become worker-0, worker-1 and so on.
        // getAndIncrement keeps the numbers distinct across concurrent callers. A null counter
        // with a non-null format throws NullPointerException.
        if (nameFormat != null) {
            result.setName(String.format(Locale.ROOT, nameFormat, Objects.requireNonNull(counter).getAndIncrement()));
        }
        Boolean bool = daemon;
        // A null daemon leaves the delegate's setting unchanged.
        if (bool != null) {
            result.setDaemon(bool);
        }
        return result;
    }

    public NamedThreadFactory(ThreadFactory threadFactory, String str, AtomicLong atomicLong, Boolean bool) {
        this.delegate = threadFactory;
        this.nameFormat = str;
        this.counter = atomicLong;
        this.daemon = bool;
    }
}
