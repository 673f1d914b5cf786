package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts calls, allowing at most {@link #maxCalls} of them. */
public class CallCounter {
    public final AtomicInteger callCount = new AtomicInteger();
    public final int maxCalls;
    public volatile boolean enabled = true;

    public CallCounter(int maxCalls) {
        this.maxCalls = maxCalls;
    }
}
