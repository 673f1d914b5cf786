/*
 * Holds the resume state for a suspended loadQueueWindow call on the navigator. invokeSuspend
 * stores the delivered result in mediaQueue, marks label as resumed with its sign bit, and calls
 * loadQueueWindow again with this continuation.
 */
package unnamed;

final class ResumeBridge extends ContinuationImpl {

    Object captureSequenceState;
    int savedIndex;
    int savedCount;
    Object mediaQueue;
    int label;
    MusicVideoPlaybackItem playbackItem;
    final QueuePlaybackLoaderNavigator mediaQueueLoader;

    public ResumeBridge(QueuePlaybackLoaderNavigator queueWindowLoader, Continuation continuation) {
        super(continuation);
        this.mediaQueueLoader = queueWindowLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        mediaQueue = obj;
        label |= Integer.MIN_VALUE;
        return mediaQueueLoader.loadQueueWindow(null, null, null, 0, this);
    }
}
