package unnamed;

import java.time.Duration;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

/**
 * The sequencer of the queue. The delay before a sequence update becomes known once
 * ({@link #setUpdateDelay}); callers await {@link #updateDelay()}.
 */
public class QueueSequencer {
    private final CompletableDeferred<Duration> updateDelay = CompletableDeferredKt.CompletableDeferred(null);

    public void setUpdateDelay(Duration delay) {
        updateDelay.complete(delay);
    }

    public Deferred<Duration> updateDelay() {
        return updateDelay;
    }
}
