// Stand-in for RxJava's Schedulers under the name the app's code uses.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared schedulers: {@link #a} one background thread (single), {@link #b} a pool sized to
 * the processors (computation), {@link #c} a growing pool for blocking work (io). Their threads
 * are daemons.
 */
public final class awfz {

    /** Schedulers.single(). */
    public static final avgu a = new awdk(Executors.newSingleThreadExecutor(factory("rx-single")));

    /** Schedulers.computation(). */
    public static final avgu b = new awdk(Executors.newFixedThreadPool(
            Math.max(1, Runtime.getRuntime().availableProcessors()), factory("rx-computation")));

    /** Schedulers.io(). */
    public static final avgu c = new awdk(Executors.newCachedThreadPool(factory("rx-io")));

    private awfz() {}

    /** Schedulers.computation(): the pool for timers and CPU work. */
    public static avgu a() {
        return b;
    }

    private static ThreadFactory factory(String prefix) {
        AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, prefix + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }
}
