/*
 * Sends a delayed attestation challenge built from the current request context, client info and
 * caller-supplied data. requestChallenge creates the request with the client's service context and
 * sets the nonce, and the extra value when one is given. It then sends the request through the
 * client's delayed service on the scheduled executor, with failure and success callbacks run on
 * the direct executor. AttestationChallengeHandler also reads the public executor, identity
 * provider, client info and sender.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedAttestationChallengeController {

    public static final Logger2 logger =
            Logger2.forClassName("com/google/android/libraries/youtube/innertube/attestation/DelayedAttestationChallengeController");

    public final ScheduledExecutorService scheduledExecutor;
    public final GnpEventSink challengeParamsProvider;
    public final ContextProvider2 identityProvider;
    public final ClientInfoSource clientInfo;
    public final AttestationClient sender;
    /**
     * Only requestChallenge uses this client; the separate sender field serves the challenge
     * handler.
     */
    private final AttestationClient client;
    public final ChallengeContext context;

    public DelayedAttestationChallengeController(
            ScheduledExecutorService scheduledExecutor,
            GnpEventSink challengeParamsProvider,
            ContextProvider2 identityProvider,
            ClientInfoSource clientInfo,
            AttestationClient sender,
            AttestationClient client,
            ChallengeContext context) {
        this.scheduledExecutor = scheduledExecutor;
        this.challengeParamsProvider = challengeParamsProvider;
        this.identityProvider = identityProvider;
        this.clientInfo = clientInfo;
        this.sender = sender;
        this.client = client;
        this.context = context;
    }

    public final void requestChallenge(String nonce, String extra, byte[] data) {
        RequestContext requestContext = identityProvider.current();
        String clientInfoValue = clientInfo.getValue();
        boolean flag = requestContext.isFlagSet();
        AttestationClient client = this.client;
        DelayedChallengeRequest challenge = new DelayedChallengeRequest(client.serviceContext, requestContext, clientInfoValue, flag, data);
        challenge.nonce = nonce;
        // A null extra leaves the request's own extra value untouched.
        if (extra != null) {
            challenge.extra = extra;
        }
        ScheduledExecutorService executor = this.scheduledExecutor;
        TaskExecutor.addCallback(client.delayedService.send(challenge, executor, null), MoreExecutors.directExecutor(), new FutureFailureCallback(this, 19), new ControllerCallback(this, 11), null);
    }
}
