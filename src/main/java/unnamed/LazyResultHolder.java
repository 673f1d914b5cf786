package unnamed;

import java.util.concurrent.Callable;

/**
 * Computes a value once, on a worker: {@link #computeResult} runs the computation outside
 * {@link #lock}; the first stored {@link #result} wins and {@link #ready} is set under the lock.
 */
public class LazyResultHolder {
    public final Object lock = new Object();
    private final Callable<?> computation;
    /** The stored outcome; null until computed. */
    public ComputedResult result;
    /** Set once a result has been stored. */
    public boolean ready;

    public LazyResultHolder(Callable<?> computation) {
        this.computation = computation;
    }

    /** Runs the computation, catching what it throws into the result. */
    public ComputedResult computeResult() {
        try {
            return new ComputedResult(computation.call(), null);
        } catch (Exception e) {
            return new ComputedResult(null, e);
        }
    }

    /** The stored result, or null while not ready. */
    public ComputedResult get() {
        synchronized (lock) {
            return ready ? result : null;
        }
    }
}
