package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs GnpSyncClient.refreshRegistration on the client's scope: the store renews the registration. */
final class RefreshBlock extends awkc implements Function2 {
    final GnpSyncClientImpl client;
    final PlaybackEvent playbackEvent;
    final RegistrationRequest request;
    int label;

    /** {@code kind} only tells the forms apart. */
    public RefreshBlock(GnpSyncClientImpl client, PlaybackEvent playbackEvent,
            RegistrationRequest request, Continuation continuation, int kind) {
        super(2, continuation);
        this.client = client;
        this.playbackEvent = playbackEvent;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RefreshBlock(client, playbackEvent, request, continuation, 7);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshBlock) create(scope, (Continuation) continuation)).invokeSuspend(awhr.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        label = 1;
        return client.store.refreshRegistration(playbackEvent, request, this);
    }
}
