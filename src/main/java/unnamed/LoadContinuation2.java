/*
 * Holds the resume state for a suspended loadSequenceItems call. invokeSuspend saves the delivered
 * result in playerState and calls loadSequenceItems again with this continuation, so it continues
 * from label.
 */
package unnamed;

final class LoadContinuation2 extends ContinuationImpl {

    boolean isAutoplayExperiment;
    Object MediaQueueId;
    Object playerState;
    int label;
    final QueueSequencerDataProvider mediaQueueLoader;

    public LoadContinuation2(QueueSequencerDataProvider queueSequencerDataProvider, Continuation continuation) {
        super(continuation);
        this.mediaQueueLoader = queueSequencerDataProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.playerState = obj;
        // The sign bit marks this as a resumed call under the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return mediaQueueLoader.loadSequenceItems(false, null, this);
    }
}
