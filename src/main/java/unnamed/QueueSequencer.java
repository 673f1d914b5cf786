package unnamed;

import java.time.Duration;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

/**
 * The sequencer of the queue. The delay before a sequence update becomes known once
 * ({@link #setUpdateDelay}); callers await {@link #updateDelay()}. As a {@link SequenceRef} it
 * answers the sequence's current index once one was recorded ({@link #setCurrentIndex}).
 */
public class QueueSequencer implements SequenceRef {
    private final CompletableDeferred<Duration> updateDelay = CompletableDeferredKt.CompletableDeferred(null);

    public void setUpdateDelay(Duration delay) {
        updateDelay.complete(delay);
    }

    public Deferred<Duration> updateDelay() {
        return updateDelay;
    }

    private volatile boolean indexed;
    private volatile int currentIndex;

    /** Records the sequence's current index; the sequence counts as readable from then on. */
    public void setCurrentIndex(int index) {
        currentIndex = index;
        indexed = true;
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture checkAvailable() {
        return com.google.common.util.concurrent.Futures.immediateFuture(indexed);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture fetchIndex() {
        return com.google.common.util.concurrent.Futures.immediateFuture(currentIndex);
    }
}
