// Stand-in for guava's TrustedListenableFutureTask under the name the app's code uses; built on guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

/** A listenable future that runs its callable when run (once; a cancelled task does not run). */
public class ahar<V> extends AbstractFuture<V> implements RunnableFuture<V> {
    private volatile Callable<V> callable;

    public ahar(Callable<V> callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        Callable<V> task = callable;
        if (task == null || isDone()) {
            return;
        }
        callable = null;
        try {
            set(task.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
