/*
 * Suspending job launched by QueueSequencerUpdater.scheduleUpdate. It loads sequence items from
 * the provider and, if the updater's queue is loaded, hands them to applySequence with the
 * provider's initial index. Label 0 is the first run; label 1 resumes after loadSequenceItems,
 * with the queue kept in mediaQueue. The apply happens on the calling thread when that is the main
 * thread; otherwise it is posted to the updater's executor.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class SequenceUpdateCoroutine extends SuspendLambda implements Function2 {

    Object mediaQueue;
    final QueueSequencerUpdater mediaQueueUpdater;
    /**
     * Flag passed to both loadSequenceItems and getInitialIndex; the updater sets it when the
     * repeat mode is LOOP_ONE.
     */
    final boolean playerState;
    int label;
    /**
     * Item source to tag onto the item at the start index; it may be null.
     */
    final SequenceItemSource playbackState;
    final boolean isAutoplayExperiment;

    public SequenceUpdateCoroutine(QueueSequencerUpdater mediaQueueUpdater, boolean playerState,
                            SequenceItemSource playbackState, boolean isAutoplayExperiment,
                            Continuation continuation) {
        super(2, continuation);
        this.mediaQueueUpdater = mediaQueueUpdater;
        this.playerState = playerState;
        this.playbackState = playbackState;
        this.isAutoplayExperiment = isAutoplayExperiment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all captured arguments, so each launch runs a fresh state machine.
        return new SequenceUpdateCoroutine(mediaQueueUpdater, playerState, playbackState,
                isAutoplayExperiment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SequenceUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).
                invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlaybackQueue mediaQueue_;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            mediaQueue_ = (PlaybackQueue) mediaQueue;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            QueueSequencerUpdater queueSequencerUpdater = mediaQueueUpdater;
            mediaQueue_ = queueSequencerUpdater.queue;
            // A detached updater ends the job without loading anything.
            if (mediaQueue_ == null) {
                return Unit.INSTANCE;
            }
            QueueSequencerDataProvider queueSequencerDataProvider = queueSequencerUpdater.source;
            // Saved before suspending, so the resumed run checks isLoaded on the same queue it
            // started with, even if the updater's queue field changes meanwhile.
            mediaQueue = mediaQueue_;
            label = 1;
            Object loadSequenceItems = queueSequencerDataProvider.loadSequenceItems(playerState,
                    null, this);
            if (loadSequenceItems == suspended) {
                return suspended;
            }
            obj = loadSequenceItems;
        }
        QueueSequencerUpdater queueSequencerUpdater2 = mediaQueueUpdater;
        List sequenceItems = (List) obj;
        int a = queueSequencerUpdater2.source.getInitialIndex(playerState);
        boolean isLoaded = mediaQueue_.isLoaded();
        new Integer(a);
        int size = sequenceItems.size();
        new Integer(size);
        // If the queue is not loaded, the loaded items are dropped and nothing is applied.
        if (isLoaded) {
            SequenceItemSource targetItem = playbackState;
            boolean keepPosition = isAutoplayExperiment;
            size = sequenceItems.size();
            // Off the main thread, a warning is logged and the apply is posted to the executor;
            // the lambda captures this run's items, index and flags.
            if (!BooleanHash.isMainThread()) {
                ((LogBuilder) QueueSequencerUpdater.LOGGER.atWarning()
               .withCallSite("com/google/android/apps/youtube/music/player/sequence/QueueSequencerUpdater"
                       , "setSequence", 290, "QueueSequencerUpdater.kt")).log("Queue was modified outside of the main thread. Sequencer changes must occur on the main thread.");
                queueSequencerUpdater2.executor.execute(FutureCallbacks.wrap(
                        () -> queueSequencerUpdater2.applySequence(sequenceItems, a, targetItem, keepPosition)));
            } else {
                queueSequencerUpdater2.applySequence(sequenceItems, a, targetItem, keepPosition);
            }
        }
        return Unit.INSTANCE;
    }
}
