package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.Random;

/** Schedules signal uploads with exponential back-off (delays in ms, growth factor, jitter share), batch size, priority and zero-based variant. */
public class SignalScheduler {
    public final Context context;
    public final SignalStore store;
    public final ExecutorService executor;
    public final ContextHolder holder;
    public final Random random;
    public final long initialDelay;
    public final long maxDelay;
    public final double multiplier;
    public final double jitter;
    public final int batchSize;
    public final int priority;
    public final int variant;

    public SignalScheduler(Context context, SignalStore store, ExecutorService executor, ContextHolder holder, Random random, long initialDelay, long maxDelay, double multiplier, double jitter, int batchSize, int priority, int variant) {
        this.context = context;
        this.store = store;
        this.executor = executor;
        this.holder = holder;
        this.random = random;
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.multiplier = multiplier;
        this.jitter = jitter;
        this.batchSize = batchSize;
        this.priority = priority;
        this.variant = variant;
    }
}
