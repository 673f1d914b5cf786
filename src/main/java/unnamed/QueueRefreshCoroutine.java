/*
 * Three suspending tasks on the queue sequencer share one class, chosen by variant. Variant 0
 * reads an index through the provider's sequence reference, variant 1 reloads sequence items and
 * pushes them to the updater's sink, and variant 2 fetches, applies and commits a sequence for the
 * current queue. Each is a coroutine state machine: label records the step to resume at,
 * mediaQueueId carries the one value needed across a suspension, and each await that returns
 * COROUTINE_SUSPENDED exits so that invokeSuspend is called again with the result. create and
 * invoke always build a fresh instance of the same variant before running.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QueueRefreshCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the value a variant needs after resuming: the SequenceRef in variant 0, the QueueSink
     * in variant 1, and in variant 2 first the queue, then the payload.
     */
    Object mediaQueueId;
    int label;
    private final int variant;
    /**
     * Owner object whose type depends on variant (provider for 0, updater for 1, helper for 2);
     * each case casts it accordingly.
     */
    final Object mediaQueueLoader;

    public QueueRefreshCoroutine(QueueSequencerUpdater queueWindowLoader, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.mediaQueueLoader = queueWindowLoader;
    }

    public QueueRefreshCoroutine(QueueSequencerDataProvider queueSequencerDataProvider, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.mediaQueueLoader = queueSequencerDataProvider;
    }

    public QueueRefreshCoroutine(QueueHelper queueHelper, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.mediaQueueLoader = queueHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the variant and owner into a new instance bound to the given continuation; the
        // scope argument is not kept.
        switch (this.variant) {
            case 0:
                return new QueueRefreshCoroutine((QueueSequencerDataProvider) this.mediaQueueLoader, continuation, 0);
            case 1:
                return new QueueRefreshCoroutine((QueueSequencerUpdater) this.mediaQueueLoader, continuation, 1);
            default:
                return new QueueRefreshCoroutine((QueueHelper) this.mediaQueueLoader, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Runs a fresh instance from label 0, with Unit as the initial result.
                QueueRefreshCoroutine queueRefreshCoroutine = (QueueRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return queueRefreshCoroutine.invokeSuspend(unit);
            }
            case 1: {
                QueueRefreshCoroutine queuePlaybackLoaderNavigator = (QueueRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return queuePlaybackLoaderNavigator.invokeSuspend(unit);
            }
            default: {
                QueueRefreshCoroutine queueHelper = (QueueRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return queueHelper.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                Object sequenceRef;
                // Label 2 means fetchIndex has completed and obj holds the index; label 1 means
                // the availability check has completed and obj holds its Boolean.
                if (state != 0) {
                    if (state != 1) {
                        ResultKt.throwOnFailure(obj);
                        // getClass fails fast with a NullPointerException if the awaited index is
                        // null, before it is unboxed.
                        obj.getClass();
                        return FutureUtils.boxInt(((Number) obj).intValue());
                    }
                    sequenceRef = this.mediaQueueId;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    QueueSequencerDataProvider queueSequencerDataProvider = (QueueSequencerDataProvider) this.mediaQueueLoader;
                    // The task runs only when this experiment flag is on and a sequence reference
                    // exists; otherwise it yields null instead of an index.
                    if (!queueSequencerDataProvider.getExperimentFlags().getBoolean(45785173L, false)) {
                        return null;
                    }
                    SequenceRef ref = queueSequencerDataProvider.sequenceRef;
                    if (ref == null) {
                        return null;
                    }
                    ListenableFuture future = ref.checkAvailable();
                    // The reference is saved before suspending because the local variable is gone
                    // when invokeSuspend is re-entered at label 1.
                    this.mediaQueueId = ref;
                    this.label = 1;
                    Object await = FutureUtils.awaitFuture(future, this);
                    if (await == suspended) {
                        return suspended;
                    }
                    sequenceRef = ref;
                    obj = await;
                }
                // A false availability result ends the task with null. True goes on to fetch the
                // index, so a reference that reports available and then index 4 makes the task
                // return a boxed 4.
                if (!(Boolean) obj) {
                    return null;
                }
                ListenableFuture future = ((SequenceRef) sequenceRef).fetchIndex();
                // Cleared because nothing after the index fetch reads the reference.
                this.mediaQueueId = null;
                this.label = 2;
                obj = FutureUtils.awaitFuture(future, this);
                if (obj == suspended) {
                    return suspended;
                }
                obj.getClass();
                return FutureUtils.boxInt(((Number) obj).intValue());
            }
            case 1: {
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object sink;
                // Any nonzero label here means loadSequenceItems has finished and obj is its item
                // list.
                if (this.label != 0) {
                    sink = this.mediaQueueId;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    QueueSequencerUpdater navigator = (QueueSequencerUpdater) this.mediaQueueLoader;
                    // The sink is read before the suspension and kept in mediaQueueId so that the
                    // resumed code can reach it.
                    QueueSink dispatchQueueEvent = (QueueSink) (this.mediaQueueId = navigator.sink);
                    this.label = 1;
                    // The load is asked with the flag true, and getInitialIndex below is also
                    // asked with true, so the items and the start index are taken under the same
                    // setting.
                    obj = navigator.source.loadSequenceItems(true, null, this);
                    if (obj == suspended2) {
                        return suspended2;
                    }
                    sink = dispatchQueueEvent;
                }
                QueueSequencerUpdater queuePlaybackLoaderNavigator = (QueueSequencerUpdater) this.mediaQueueLoader;
                List list = (List) obj;
                QueueSequencerDataProvider queueSequencerDataProvider2 = queuePlaybackLoaderNavigator.source;
                TreeConfig createLoopConfig = queueSequencerDataProvider2.createLoopConfig();
                DispatchRequestBuilder builder = DispatchRequest.newBuilder();
                builder.setStartIndex(queueSequencerDataProvider2.getInitialIndex(true));
                builder.mode = DispatchMode.NONE;
                // The request is built after the load completes, so the start index reflects the
                // provider's state at that point.
                DispatchRequest request = builder.build();
                ((QueueSink) sink).updateSequence(list, createLoopConfig, request, true, false);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                SequencePayload serializedItem;
                resume:
                {
                    SequencerQueue queue;
                    // Label 1 follows fetchSequence, label 2 follows applyItem and label 3 follows
                    // commitItem; label 3 just returns Unit.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                ResultKt.throwOnFailure(obj);
                                return Unit.INSTANCE;
                            }
                            serializedItem = (SequencePayload) this.mediaQueueId;
                            ResultKt.throwOnFailure(obj);
                            // Resuming after applyItem jumps past the fetch and apply steps
                            // straight to the commit, using the payload saved before that
                            // suspension.
                            break resume;
                        }
                        queue = (SequencerQueue) this.mediaQueueId;
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        QueueHelper queueHelper = (QueueHelper) this.mediaQueueLoader;
                        queue = queueHelper.getState().currentQueue;
                        // Only a queue in mode 0 or 1 is refreshed; no queue, or any other mode,
                        // ends the task at once.
                        if (queue == null || queue.getMode() != 1 && queue.getMode() != 0) {
                            return Unit.INSTANCE;
                        }
                        // The queue is kept across the fetch so that applyItem receives it after
                        // resuming.
                        this.mediaQueueId = queue;
                        this.label = 1;
                        obj = queueHelper.fetchSequence(null, null, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    serializedItem = ((SequenceResult) obj).payload;
                    // The payload replaces the queue in the saved slot because only the payload is
                    // needed once applyItem suspends.
                    this.mediaQueueId = serializedItem;
                    this.label = 2;
                    if (((QueueHelper) this.mediaQueueLoader).applyItem(serializedItem, queue, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Cleared before the final suspension because the payload is passed directly to
                // commitItem and nothing reads the slot afterward.
                this.mediaQueueId = null;
                this.label = 3;
                if (((QueueHelper) this.mediaQueueLoader).commitItem(serializedItem, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
