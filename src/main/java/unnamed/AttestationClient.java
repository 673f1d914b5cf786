package unnamed;

/** The attestation client: where challenges are made and sent. */
public class AttestationClient {

    /** The service context challenges are made in, and the service that sends delayed ones. */
    public ProcessingContext serviceContext;
    public DelayedService delayedService;

    /** Sends the challenge through {@link #delayedService}, on the executor, with the given response options. */
    public com.google.common.util.concurrent.ListenableFuture<?> sendChallenge(Object challenge, java.util.concurrent.Executor executor, Object options) {
        return delayedService.send(challenge, executor, options);
    }

    /**
     * A new challenge made in this client's service context for {@code requestContext}, with the
     * client token and flag, no extra part, answered later (not in real time).
     */
    public AttestationChallengeRequest newChallengeRequest(RequestContext requestContext, String token, boolean flag) {
        return new AttestationChallengeRequest(serviceContext, requestContext, token, flag,
                java.util.Optional.empty(), false);
    }

    /** Sends a delayed challenge on the executor; answers the send's future. */
    public interface DelayedService {
        com.google.common.util.concurrent.ListenableFuture<?> send(Object challenge, java.util.concurrent.Executor executor, Object options);
    }
}
