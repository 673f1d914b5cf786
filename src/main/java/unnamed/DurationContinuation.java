/*
 * Holds the resume state for a suspended replaceSequenceItem call on the provider. When the
 * awaited result arrives, invokeSuspend stores it in log and calls that method again with this
 * continuation.
 */
package unnamed;

import java.time.Duration;

final class DurationContinuation extends ContinuationImpl {

    int reloadCount;
    Object mediaQueue;
    boolean playerState;
    Object log;
    int label;
    RefreshRequest refreshRequest;
    Duration timeout;
    final QueueSequencerDataProvider queueRefresher;

    public DurationContinuation(QueueSequencerDataProvider queueSequencerDataProvider, Continuation continuation) {
        super(continuation);
        this.queueRefresher = queueSequencerDataProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.log = obj;
        // Sets the sign bit of label, which the Kotlin coroutine convention uses to tell the
        // re-entered method that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return queueRefresher.replaceSequenceItem(0, null, false, this);
    }
}
