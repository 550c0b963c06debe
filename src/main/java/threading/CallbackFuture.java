package threading;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture<V> extends Future<V> {

    /**
     * Добавляет слушатель, запускаемый через указанный исполнитель.
     */
    void addListener(final Runnable runnable, final Executor executor);
}
