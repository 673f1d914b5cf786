/*
 * Handles an incoming deep link for its activity. A link whose first path segment is
 * deeplinkaction is resolved in place while the activity stays open. Any other link is forwarded
 * to the main app activity, and the deep-link activity then finishes. The referrer recorded from
 * the launching app is passed along either way. In-place results and command toasts arrive through
 * the @EventHandler methods, which set the activity result or show text. The constructor
 * subscribes this object to account events for a config that requires AccountRequirement.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.List;

public final class DeepLinkHandler implements EventSource2, AccountObserver {
    public final MusicServiceDeepLinkActivity activity;
    private final DeepLinkResolver deepLinkResolver;
    public final InteractionLogger2 interactionLogger;
    public final CommandDispatcher2 commandDispatcher;
    public final EventBus eventBus;
    public final Handler handler;
    public LoadingFrameLayout loadingFrame;
    private final AccountScope accountScope;
    private final ConfigHolder configHolder;
    private final EventLogger eventLogger;
    /**
     * Host of the referrer when its scheme is android-app; set by handleDeepLink and never
     * cleared, so it keeps the last value seen.
     */
    private String referringAppName;
    /**
     * Host of any other referrer, e.g. the host of a web page.
     */
    private String referrer;
    /**
     * Delayed runnable posted when in-place resolution starts; kept here so the posted instance
     * stays reachable.
     */
    public Runnable pendingRunnable;

    public DeepLinkHandler(MusicServiceDeepLinkActivity musicServiceDeepLinkActivity, DeepLinkResolver deepLinkResolver, InteractionLogger2 interactionLogger2, CommandDispatcher2 commandDispatcher2, EventBus eventBus, Handler handler, AccountScope accountScope, ConfigHolder configHolder, EventLogger eventLogger) {
        this.activity = musicServiceDeepLinkActivity;
        this.deepLinkResolver = deepLinkResolver;
        this.interactionLogger = interactionLogger2;
        this.commandDispatcher = commandDispatcher2;
        this.eventBus = eventBus;
        this.handler = handler;
        this.accountScope = accountScope;
        this.configHolder = configHolder;
        this.eventLogger = eventLogger;
        AccountConfigBuilder configBuilder = new AccountConfigBuilder(musicServiceDeepLinkActivity);
        configBuilder.require(AccountRequirement.class);
        // All fields are assigned before subscribing, so any account callback made during
        // subscribe sees a fully set-up handler.
        accountScope.forConfig(configBuilder.build()).subscribe(this);
    }

    @Override
    public final void onAccountStarted() {
    }

    @EventHandler
    public void handleAddToToastEvent(EndpointCommand endpointCommand) {
        // Command path: the action's presence bits choose which text to show, toast before
        // notification, so an action with both bits 2 and 1 set shows only the toast text; with
        // neither bit set, nothing is shown.
        OptionalText command = endpointCommand.command;
        if (command.isPresent()) {
            AddToToastAction action = CommandExtensions.getAddToToastCommand((CommandProto) command.get()).action;
            // A missing action falls back to AddToToastAction.DEFAULT, and missing renderers and
            // texts fall back to their DEFAULT instances before the text is converted.
            if (action == null) {
                action = AddToToastAction.DEFAULT;
            }
            int presenceBits = action.presenceBits;
            if ((presenceBits & 2) != 0) {
                MusicServiceDeepLinkActivity musicServiceDeepLinkActivity = this.activity;
                ToastRenderer toast = action.toast;
                ByteString2 text = (toast == null ? ToastRenderer.DEFAULT : toast).text;
                KeyboardUtil.showToast(musicServiceDeepLinkActivity, Codec.toText(null, text == null ? ByteString2.DEFAULT : text, null, false).toString(), 0);
                return;
            }
            if ((presenceBits & 1) != 0) {
                MusicServiceDeepLinkActivity musicServiceDeepLinkActivity2 = this.activity;
                NotificationRenderer notification = action.notification;
                ByteString2 text2 = (notification == null ? NotificationRenderer.DEFAULT : notification).text;
                KeyboardUtil.showToast(musicServiceDeepLinkActivity2, Codec.toText(null, text2 == null ? ByteString2.DEFAULT : text2, null, false).toString(), 0);
                return;
            }
        } else {
            // Without a command, a present request is treated as a NotificationRenderer and its
            // text is shown.
            OptionalText notificationRenderer = endpointCommand.request;
            if (notificationRenderer.isPresent()) {
                MusicServiceDeepLinkActivity musicServiceDeepLinkActivity3 = this.activity;
                ByteString2 text3 = ((NotificationRenderer) notificationRenderer.get()).text;
                KeyboardUtil.showToast(musicServiceDeepLinkActivity3, Codec.toText(null, text3 == null ? ByteString2.DEFAULT : text3, null, false).toString(), 0);
            }
        }
    }

    @Override
    public final void onAccountReady(StateHolder stateHolder) {
        this.eventLogger.logEvent(15, 2, 2);
    }

    public final void handleDeepLink(Uri uri, Intent intent) {
        MusicServiceDeepLinkActivity musicServiceDeepLinkActivity = this.activity;
        // Records the referrer host before routing, so both branches can pass it on; a missing
        // referrer or host leaves both fields unchanged.
        Uri referrer = musicServiceDeepLinkActivity.getReferrer();
        if (!(referrer == null || referrer.getHost() == null)) {
            String host = referrer.getHost();
            String scheme = referrer.getScheme();
            if (scheme == null || !scheme.equals("android-app")) {
                this.referrer = host;
            } else {
                this.referringAppName = host;
            }
        }
        List<String> pathSegments = uri.getPathSegments();
        // E.g. a URI with path /deeplinkaction/play has segments [deeplinkaction, play] and
        // resolves here, while an empty path is forwarded.
        if (!pathSegments.isEmpty() && pathSegments.get(0).equals("deeplinkaction")) {
            // Schedules the runnable for 500 ms later, before logging and resolution begin.
            Runnable deferredActionRunnable = new DeferredActionRunnable(this, 19);
            this.pendingRunnable = deferredActionRunnable;
            this.handler.postDelayed(deferredActionRunnable, 500);
            this.interactionLogger.logInteraction(VisualElements.of(59149), null, null);
            // The result goes to MultiCaseCallback; this branch returns without finishing the
            // activity.
            this.deepLinkResolver.resolve(uri, java.util.Optional.ofNullable(this.referringAppName), java.util.Optional.ofNullable(this.referrer), new MultiCaseCallback(this, uri, 3));
            return;
        }
        // Copies the incoming intent so its data and extras reach the main activity, and adds the
        // referrer extras only when they are known.
        Intent intent2 = new Intent(intent);
        String str = this.referringAppName;
        if (str != null) {
            intent2.putExtra("referring_app_name", str);
        }
        String str2 = this.referrer;
        if (str2 != null) {
            intent2.putExtra("referrer", str2);
        }
        // Retargets the copy at the main activity by class name, within this activity's package.
        intent2.setClassName(musicServiceDeepLinkActivity, "com.google.android.apps.youtube.music.activities.MusicActivity");
        // Clears FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS (0x800000).
        intent2.setFlags(intent2.getFlags() & -8388609);
        // Starts the main activity, replaces the transition with a fade, then finishes this
        // activity.
        FutureCallbacks.startActivity(musicServiceDeepLinkActivity, intent2);
        musicServiceDeepLinkActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        musicServiceDeepLinkActivity.finish();
    }

    @Override
    public final InteractionLogger2 getInteractionLogger() {
        return this.interactionLogger;
    }

    @EventHandler
    public void handleDeepLinkCompletedEvent(DeepLinkResult deepLinkResult) {
        MusicServiceDeepLinkActivity musicServiceDeepLinkActivity = this.activity;
        // Ignores results that arrive after the activity has already begun finishing.
        if (!musicServiceDeepLinkActivity.isFinishing()) {
            if (deepLinkResult.success) {
                // -1 is RESULT_OK; a failure sets RESULT_CANCELED (0) and puts the error message
                // under RESULT_ERROR_MESSAGE.
                musicServiceDeepLinkActivity.setResult(-1);
            } else {
                Intent intent = new Intent();
                intent.putExtra("RESULT_ERROR_MESSAGE", deepLinkResult.errorMessage);
                musicServiceDeepLinkActivity.setResult(0, intent);
            }
            musicServiceDeepLinkActivity.finish();
        }
    }

    @Override
    public final void onAccountCleared() {
    }

    @Override
    public final void onAccountError(AccountError accountError) {
        // Account errors are reported to configHolder together with the account scope.
        this.configHolder.reportError("MusicDeeplink", accountError, this.accountScope, 15);
    }
}
