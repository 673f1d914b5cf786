/*
 * Coroutine body that makes one call to the owner's store.storeTargets with the arguments captured
 * at construction. GnpSyncClientImpl.submitTargets builds it and passes it to Coroutines.dispatch.
 * create copies every captured field into a fresh block for a new continuation, and invoke creates
 * such a block and starts it with awhr.a. The label field records whether the store call has
 * already been issued.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class SubmitTargetsBlock extends awkc implements Function2 {
    int label;

    final GnpSyncClientImpl outer;
    final PlaybackEvent playbackEvent;
    final TargetMetadata metadata;
    final String requestId;
    final int index;
    final TargetSource source;
    final List targets;

    public SubmitTargetsBlock(
            GnpSyncClientImpl outerValue,
            PlaybackEvent playbackEventValue,
            TargetMetadata metadataValue,
            String requestIdValue,
            int indexValue,
            TargetSource sourceValue,
            List targetsValue,
            Continuation continuation
    ) {
        super(2, continuation);
        outer = outerValue;
        playbackEvent = playbackEventValue;
        metadata = metadataValue;
        requestId = requestIdValue;
        index = indexValue;
        source = sourceValue;
        targets = targetsValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubmitTargetsBlock(
                outer, playbackEvent, metadata, requestId, index, source, targets, continuation
        );
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        awhr unit = awhr.a;
        return ((SubmitTargetsBlock) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        awjp suspended = awjp.COROUTINE_SUSPENDED;
        int state = this.label;
        // result is first passed to ahsu.bc. A non-zero label means the block is being resumed
        // after the store call suspended, so it finishes with awhr.a without calling the store
        // again.
        ahsu.bc(result);
        if (state != 0) return awhr.a;

        GnpSyncClientImpl owner = this.outer;
        PlaybackEvent playbackEvent = this.playbackEvent;
        TargetMetadata submitParams = this.metadata;
        String requestId = this.requestId;
        int index = this.index;
        TargetSource callback = this.source;
        List targets = this.targets;
        // label is set before the call so that a resumption takes the early return above instead
        // of repeating storeTargets.
        this.label = 1;
        // The two trailing zeros are fixed extra arguments that this block always passes to
        // storeTargets.
        Object callResult = owner.store.storeTargets(
                playbackEvent, submitParams, requestId, index, callback, targets, 0, 0, this
        );
        // If the store suspended, the marker is returned so the caller suspends too; otherwise the
        // block completes with awhr.a.
        if (callResult == suspended) return suspended;
        return awhr.a;
    }
}
