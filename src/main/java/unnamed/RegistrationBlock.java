package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs GnpSyncClient.syncRegistration on the client's scope: the store brings the registration in line. */
final class RegistrationBlock extends awkc implements Function2 {
    final PlaybackEvent playbackEvent;
    final GnpSyncClientImpl client;
    final RegistrationRequest request;
    final Long registrationId;
    int label;

    /** {@code kind} only tells the forms apart. */
    public RegistrationBlock(PlaybackEvent playbackEvent, GnpSyncClientImpl client,
            RegistrationRequest request, Long registrationId, Continuation continuation, int kind) {
        super(2, continuation);
        this.playbackEvent = playbackEvent;
        this.client = client;
        this.request = request;
        this.registrationId = registrationId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new RegistrationBlock(playbackEvent, client, request, registrationId, continuation, 7);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RegistrationBlock) create(scope, (Continuation) continuation)).invokeSuspend(awhr.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        label = 1;
        return client.store.syncRegistration(playbackEvent, registrationId, request, this);
    }
}
