/*
 * Implements each sync operation by packing its arguments into a block object and handing that
 * block, with the stored scope and the caller's continuation, to Coroutines.dispatch.
 * SubmitTargetsBlock, for one, reaches store through this instance. The static initializer sets
 * DEFAULT_VALUE to 0 and calls agno.h with the tag GnpSdk.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class GnpSyncClientImpl implements GnpSyncClient {
    public static final int DEFAULT_VALUE;
    public final GnpThreadStore store;
    private final awjm scope;

    static {
        DEFAULT_VALUE = 0;
        agno.h("GnpSdk");
    }

    public GnpSyncClientImpl(
            GnpThreadStore store,
            GnpConfig config,
            Clock clock,
            awjm scope
    ) {
        // All four arguments are null-checked, but only store and scope are kept; config and clock
        // are not retained.
        store.getClass();
        config.getClass();
        clock.getClass();
        scope.getClass();
        this.store = store;
        this.scope = scope;
    }

    @Override
    public final Object syncRegistration(
            PlaybackEvent playbackEvent,
            Long registrationId,
            RegistrationRequest registrationRequest,
            Continuation sync
    ) {
        RegistrationBlock work = new RegistrationBlock(playbackEvent, this, registrationRequest, registrationId, null, 7);
        return Coroutines.dispatch(scope, work, sync);
    }

    @Override
    public final Object refreshRegistration(
            PlaybackEvent playbackEvent,
            RegistrationRequest registrationRequest,
            Continuation refresh
    ) {
        RefreshBlock work = new RefreshBlock(this, playbackEvent, registrationRequest, null, 7);
        return Coroutines.dispatch(scope, work, refresh);
    }

    @Override
    public final Object submitTargets(
            PlaybackEvent playbackEvent,
            TargetMetadata metadata,
            String requestId,
            int index,
            TargetSource source,
            List targets,
            Continuation submit
    ) {
        // The interface's targetId and targetSdkCount arrive here as requestId and index and are
        // passed on unchanged to the block, which forwards them to storeTargets.
        SubmitTargetsBlock work = new SubmitTargetsBlock(
                this, playbackEvent, metadata, requestId, index, source, targets, null
        );
        return Coroutines.dispatch(scope, work, submit);
    }
}
