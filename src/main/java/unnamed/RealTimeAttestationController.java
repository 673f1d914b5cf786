/*
 * Fetches real-time attestation challenges and schedules their refresh. The synchronized
 * fetchAttestation builds an unbound challenge request from the current request context and the
 * event-sink token, then sends it through the attestation client. The result and any Throwable
 * both go to DispatchingAsyncFunction handlers that receive this controller. scheduleRefresh
 * replaces the pending refresh future with a new delayed task. Experiment flags decide whether
 * attestation counts as enabled and which refresh chaining is used, and the volatile fields hold
 * state that is shared across threads.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class RealTimeAttestationController {
    public static final Duration TIMEOUT = Duration.ofSeconds(5L);

    public volatile long lastUpdateTime;
    /**
     * Starts at 2; fetchAttestation sets it to 4 when it fails because the device is offline.
     */
    public volatile int state = 2;
    public volatile String nonce = "";
    /**
     * Starts as a placeholder future so the first scheduleRefresh has something to cancel.
     */
    volatile Future scheduledRefresh = EmptyFuture.component;

    private final ComponentProvider attestationClientProvider;
    private final ComponentProvider engagementContextProvider;
    private final ComponentProvider eventSinkProvider;
    public final SchedulingExecutor scheduler;
    private final ComponentProvider networkStatusProvider;
    public final Clock clock;
    public final ComponentProvider progressProvider;
    private final ComponentProvider flagsProvider;
    private final ComponentProvider flagsProvider2;
    private final ComponentProvider experimentsProvider;
    public final StreamHandle retryHelper;
    private final ComponentProvider experimentSourceProvider;
    public final ComponentProvider timeoutProvider;

    public RealTimeAttestationController(
            ComponentProvider attestationClientProvider,
            ComponentProvider engagementContextProvider,
            ComponentProvider eventSinkProvider,
            SchedulingExecutor scheduler,
            ComponentProvider networkStatusProvider,
            Clock clock,
            ComponentProvider progressProvider,
            ComponentProvider flagsProvider,
            ComponentProvider flagsProvider2,
            ComponentProvider experimentsProvider,
            ComponentProvider retryHelperProvider,
            Optional optional,
            ComponentProvider experimentSourceProvider,
            ComponentProvider timeoutProvider) {
        this.attestationClientProvider = attestationClientProvider;
        this.engagementContextProvider = engagementContextProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.scheduler = scheduler;
        this.networkStatusProvider = networkStatusProvider;
        this.clock = clock;
        this.progressProvider = progressProvider;
        this.flagsProvider = flagsProvider;
        this.flagsProvider2 = flagsProvider2;
        this.experimentsProvider = experimentsProvider;
        // The challenge context is taken once, at construction, and wrapped for token fetches by
        // key.
        this.retryHelper = new StreamHandle((ChallengeContext) retryHelperProvider.get());
        optional.isPresent();
        this.experimentSourceProvider = experimentSourceProvider;
        this.timeoutProvider = timeoutProvider;
    }

    public static final void logDebug(String message) {
        DeviceUtils.logDebug("[RealTimeAttestation] ".concat(message));
    }

    public static final void logError(String message, Throwable error) {
        DeviceUtils.logDebug("[RealTimeAttestation] " + message + " Error: " + error);
    }

    public final synchronized ListenableFuture fetchAttestation() {
        // Fails fast only when the device is offline and attestation is also disabled; with
        // attestation enabled the request goes ahead even while offline.
        if (!((NetworkStatus) networkStatusProvider.get()).isConnected() && !isAttestationEnabled()) {
            state = 4;
            return FutureUtils.immediateFailed(new Exception("The device is offline"));
        }
        ComponentProvider engagementContextProvider = this.engagementContextProvider;
        RequestContext requestContext = ((EngagementContext) engagementContextProvider.get()).getRequestContext();
        ComponentProvider experimentSourceProvider = this.experimentSourceProvider;
        // The response options carry a supplier from the experiment source and one accept
        // condition, and are passed with the request to sendChallenge.
        ResponseCallbackBuilder builder = new ResponseCallbackBuilder(120000L);
        ExperimentSource experimentSource = (ExperimentSource) experimentSourceProvider.get();
        builder.supplier = new SourceSupplier(experimentSource, 5);
        builder.addCondition(new AcceptCondition(1));
        ResponseCallbackBuilder.Options responseCallback = builder.build();
        ComponentProvider attestationClientProvider = this.attestationClientProvider;
        AttestationClient client = (AttestationClient) attestationClientProvider.get();
        RequestContext requestContext2 = ((EngagementContext) engagementContextProvider.get()).getRequestContext();
        // The token and flag come from the first request context read, while the request itself
        // gets a second read of the engagement context.
        String token = ((GnpEventSink) this.eventSinkProvider.get()).getToken(requestContext);
        boolean flag = requestContext.isFlagSet();
        ProcessingContext processingContext = client.serviceContext;
        Optional optional = Optional.empty();
        AttestationChallengeRequest challenge = new AttestationChallengeRequest(processingContext, requestContext2, token, flag, optional, true);
        challenge.engagementType = EngagementType.ENGAGEMENT_TYPE_UNBOUND;
        // Success goes to handler 6 and any Throwable is caught by handler 7; both run on the
        // completing thread through the direct executor.
        return FutureChain.from(((AttestationClient) attestationClientProvider.get()).sendChallenge(challenge, this.scheduler, responseCallback)).transformAsync(new DispatchingAsyncFunction(this, 6), MoreExecutors.directExecutor())
                .catching(Throwable.class, new DispatchingAsyncFunction(this, 7), MoreExecutors.directExecutor());
    }

    public final void scheduleRefresh(long delay) {
        // Cancels the previous refresh, without interrupting one that is already running, before
        // scheduling the next.
        scheduledRefresh.cancel(false);
        FlagSet flagSet = (FlagSet) experimentsProvider.get();
        int constant = TraceConstants.DEFAULT;
        // This flag picks the chaining: when it is on, the delayed task is wrapped and followed by
        // handler 8; when it is off, the task's result is passed to handler 9. The delay is in
        // seconds, so 30 runs the task 30 seconds later.
        boolean enabled = flagSet.isEnabled(1073820280);
        SchedulingExecutor scheduler = this.scheduler;
        if (enabled) {
            scheduledRefresh = FutureChain.wrap(scheduler.schedule(new BackgroundTask(9), delay, TimeUnit.SECONDS)).then(new DispatchingAsyncFunction(this, 8), MoreExecutors.directExecutor());
            return;
        }
        scheduledRefresh = FutureChain.from(scheduler.schedule(new BackgroundTask(10), delay, TimeUnit.SECONDS)).transformAsync(new DispatchingAsyncFunction(this, 9), MoreExecutors.directExecutor());
    }

    public final boolean isAttestationEnabled() {
        ComponentProvider experimentsProvider = this.experimentsProvider;
        FlagSet flagSet = (FlagSet) experimentsProvider.get();
        int constant = TraceConstants.DEFAULT;
        // The first flag chooses the source: when it is set, the answer is flag 69172 from the
        // same flag set; otherwise it is flag 45417830 from the second flags provider.
        if (flagSet.isEnabled(1073808352)) {
            return ((FlagSet) experimentsProvider.get()).isEnabled(69172);
        }
        return ((ExperimentFlags) flagsProvider2.get()).isFlagEnabled(45417830L);
    }

    public final void reportFailure(int reason) {
        DeviceUtils.reportStatus(reason, (GnpEventSink) progressProvider.get());
    }

    /**
     * Reads one boolean flag with false as the default and discards the value; the token task
     * calls this before each fetch.
     */
    public final void refreshFlags() {
        ((ExperimentFlags) flagsProvider.get()).getBooleanFlag(45800999L, false);
    }
}
