package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A channel a store's values are published on. {@link #chain} runs a step on the latest
 * published value on the given executor.
 */
public class Channel {
    private volatile Object value;

    public void publish(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }

    public ListenableFuture chain(agyb step, Executor executor) {
        return Futures.submitAsync(() -> step.a(value), executor);
    }
}
