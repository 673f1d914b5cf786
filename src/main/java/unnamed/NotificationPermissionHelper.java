/*
 * Tracks whether the notifications prompt has been seen and requests the notification permission.
 * The seen state is read asynchronously from a store and passed through a traced transform step.
 * isPermissionGranted blocks on that read for at most 100 ms. requestNotificationPermission logs
 * the prompt screen and marks both of its buttons visible. The result callbacks log a click on the
 * matching button, but only for request code 105. buildSeenFlagRequest builds a command that
 * carries a seen=true flag.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NotificationPermissionHelper
    implements PermissionResultListener
{
    public final SeenStateStore dataStoreProvider;
    public final PreferenceKeySource preferenceStore;
    public final PlaybackControlsPresenter parentProvider;
    private final ClockProvider permissionChecker;
    public final PackageStringFormatter notificationManager;
    private final InteractionLogger2 loggingClient;
    private static final Logger2 logger;

    /**
     * Each element is marked visible when the prompt opens and logged as clicked when the matching
     * result arrives.
     */
    private static final LogEvent grantedCommand;
    private static final LogEvent deniedCommand;

    /**
     * Upper bound on how long isPermissionGranted blocks its calling thread.
     */
    private static final Duration TIMEOUT;

    static {
        logger = Logger2.forClass("com/google/android/apps/youtube/music/onboarding/OnboardingHelper");

        TIMEOUT = Duration.ofMillis(100);

        deniedCommand = new LogEvent(VisualElements.createElement(156422));

        grantedCommand = new LogEvent(VisualElements.createElement(156423));
    }

    public static CommandProto buildSeenFlagRequest(Optional seensFlag) {
        SeenFlagProto seenFlagProto;
        // Bit 1 records seen=true in both branches; this branch also sets the value and bit 4. The
        // optional must hold a SeenFlagValue, or the cast throws.
        if (seensFlag.isPresent()) {
            MessageBuilder seensFlagBuilder = SeenFlagProto.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite precedes every write to the builder's instance.
            seensFlagBuilder.copyOnWrite();
            SeenFlagProto target2 = (SeenFlagProto) seensFlagBuilder.instance;
            target2.bitField0 |= 1;
            target2.seen = true;

            Object seenFlag = seensFlag.get();

            seensFlagBuilder.copyOnWrite();
            target2 = (SeenFlagProto) seensFlagBuilder.instance;
            target2.value = (SeenFlagValue) seenFlag;
            target2.bitField0 |= 4;

            seenFlagProto = (SeenFlagProto) seensFlagBuilder.build();

        } else {
            MessageBuilder seensFlagBuilder = SeenFlagProto.DEFAULT_INSTANCE.createBuilder();
            seensFlagBuilder.copyOnWrite();
            SeenFlagProto target2 = (SeenFlagProto) seensFlagBuilder.instance;
            target2.bitField0 |= 1;
            target2.seen = true;

            seenFlagProto = (SeenFlagProto) seensFlagBuilder.build();
        }

        ExtendableMessageBuilder builder = (ExtendableMessageBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        // The flag travels as an extension on an otherwise empty command.
        builder.setExtension(SeenFlagCommand.seenFlagExtension, seenFlagProto);
        return (CommandProto) builder.build();
    }

    public static void logSetFlagFailure(Throwable e) {
        ErrorLogger.logFailure(logger.api().with(LogKeys.TAG, "OnboardingHelper"), "Failed to set notifications seen flag.", "com/google/android/apps/youtube/music/onboarding/OnboardingHelper", "setHasSeenNotificationsPrompt", 'ē', "OnboardingHelper.java", e);
    }

    public NotificationPermissionHelper(SeenStateStore dataStoreProvider, PreferenceKeySource preferenceStore, PlaybackControlsPresenter parentProvider, ClockProvider permissionChecker, PackageStringFormatter notificationManager,
        InteractionLogger2 loggingClient) {

        this.dataStoreProvider = dataStoreProvider;
        this.preferenceStore = preferenceStore;
        this.parentProvider = parentProvider;
        this.permissionChecker = permissionChecker;
        this.notificationManager = notificationManager;
        this.loggingClient = loggingClient;
    }

    private final boolean isPermissionGranted() {
        ListenableFuture notificationSeen = fetchNotificationsSeenFuture();
        try {
            // Returns the stored seen value, not a system permission check.
            return ((SeenState) notificationSeen.get(TIMEOUT.toMillis(), TimeUnit.MILLISECONDS)).seen;
        } catch (ExecutionException | InterruptedException | TimeoutException e) {
            // Any failure, or a read slower than 100 ms, counts as true, so
            // shouldRequestPermission answers false and no prompt is requested.
            return true;
        }
    }

    @Override
    public final void onPermissionGranted(String permission, int requestCode) {
        // Only results for this permission with request code 105, the code that
        // requestNotificationPermission passes, are logged.
        if (Equality.areEqual(permission, "android.permission.POST_NOTIFICATIONS") && requestCode == 105) {
            loggingClient.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, grantedCommand, null);
        }
    }

    @Override
    public final void onPermissionDenied(String permission, int requestCode) {
        if (Equality.areEqual(permission, "android.permission.POST_NOTIFICATIONS") && requestCode == 105) {
            loggingClient.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, deniedCommand, null);
        }
    }

    public final ListenableFuture fetchNotificationsSeenFuture() {
        ListenableFuture storedFuture = ((ChannelProvider) this.dataStoreProvider.delegate).read();
        TransformStep transformStep = new TransformStep(this, 3);
        long sequence = FutureCallbacks.sequence;
        TraceSpan span = TraceSpans.newSpan(false);
        TracedFunction tracedFunction = new TracedFunction(span, transformStep);
        Executor executor = MoreExecutors.directExecutor();
        int instanceCount = TransformingFuture.instanceCount;
        FunctionTransformFuture transformFuture = new FunctionTransformFuture(storedFuture, tracedFunction);
        // The transform runs on whichever thread completes the store read, through the direct
        // executor.
        storedFuture.addListener(transformFuture, transformFuture.failingOnRejection(executor));
        return transformFuture;
    }

    public final void requestNotificationPermission() {
        // Logging happens only when the permission is available and the request call returns true;
        // this helper is registered as the result listener.
        if (ErrorLogger.isNotificationPermissionAvailable() && this.permissionChecker.requestPermission("android.permission.POST_NOTIFICATIONS", 105, Optional.of(this))) {
            InteractionLogger2 interactionLogger = this.loggingClient;

            interactionLogger.logScreen(VisualElements.createPage(156421), null, null);
            interactionLogger.logVisible(deniedCommand);
            interactionLogger.logVisible(grantedCommand);
        }
    }

    /**
     * Seen read as true gives false, seen false gives true, and a timeout or failure gives false.
     */
    public final boolean shouldRequestPermission() {
        return !this.isPermissionGranted();
    }

    public final ListenableFuture loadSeenFlagAsync() {
        ListenableFuture notificationSeen = this.fetchNotificationsSeenFuture();
        // Chains PipelineStep(this, 2) after the seen read, running it on the completing thread.
        return FutureChain.of(notificationSeen).then(new PipelineStep(this, 2), MoreExecutors.directExecutor());
    }
}
