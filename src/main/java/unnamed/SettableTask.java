package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import java.util.concurrent.Callable;

/** A future that runs its callable when run, then holds its result or failure. */
public class SettableTask extends AbstractFuture<Object> implements Runnable {
    private final Callable<?> callable;

    public SettableTask(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
