/*
 * Gathers the services the offline settings screen needs and offers a few actions on them: loading
 * account data, logging clicks and impressions by visual element id, and switching a playlist's
 * download state. Most dependencies are public fields, so preference handlers and confirmation
 * callbacks read them directly, for example offlineToggle, consentState, dialogFactory, context
 * and configHolder. Asynchronous work is handed to the loader, which also runs the attached
 * callbacks.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class OfflineSettingsHelper {
    public static final Logger2 LOGGER = Logger2.create("com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper");
    public final Context context;
    public final bmz loader;
    public final IdentityRecord accountStore;
    public final SettingsConfigHolder configHolder;
    public final OfflineSettingsManager offlineToggle;
    public final SettingsResultParser renderer;
    public final SharedPreferenceManager downloadStatus;
    public final QueueManager queueManager;
    public final ConsentManager consentState;
    public final OfflineRequestDispatcher playlistStore;
    private final EventLogger userStore;
    private final ContextProvider2 accountProvider;
    public final Executor ioExecutor;
    public final ExperimentFlags configFlags;
    public final DialogFactory dialogFactory;
    public final EntitlementChecker settingsStore;
    private final InteractionLogger2 interactionLogger;

    public OfflineSettingsHelper(Context context, bmz loader, IdentityRecord accountStore, SettingsConfigHolder configHolder, OfflineSettingsManager offlineToggle, SettingsResultParser renderer, SharedPreferenceManager downloadStatus, QueueManager queueManager, ConsentManager consentState, OfflineRequestDispatcher playlistStore, EventLogger userStore, ContextProvider2 accountProvider, Executor ioExecutor, ExperimentFlags configFlags, DialogFactory dialogFactory, EntitlementChecker settingsStore, InteractionLogger2 interactionLogger) {
        // Only context, accountStore, configHolder, offlineToggle and renderer are checked for
        // null here. The other dependencies are stored as given, so a null one fails only when it
        // is first used.
        Objects.requireNonNull(context);
        this.context = context;
        this.loader = loader;
        Objects.requireNonNull(accountStore);
        this.accountStore = accountStore;
        Objects.requireNonNull(configHolder);
        this.configHolder = configHolder;
        Objects.requireNonNull(offlineToggle);
        this.offlineToggle = offlineToggle;
        Objects.requireNonNull(renderer);
        this.renderer = renderer;
        this.downloadStatus = downloadStatus;
        this.queueManager = queueManager;
        this.consentState = consentState;
        this.playlistStore = playlistStore;
        this.userStore = userStore;
        this.accountProvider = accountProvider;
        this.ioExecutor = ioExecutor;
        this.configFlags = configFlags;
        this.dialogFactory = dialogFactory;
        this.settingsStore = settingsStore;
        this.interactionLogger = interactionLogger;
    }

    public final ListenableFuture loadAccountData() {
        ContextProvider2 contextProvider2 = this.accountProvider;
        // Fetches the current account's stored data, then maps it through OwnedFunction(this, 15)
        // on the loader; the returned future completes with that mapped result.
        return TaskExecutor.transform(loader, FutureChain.of(userStore.fetch(contextProvider2.getAccountId())), new OwnedFunction(this, 15));
    }

    public final void logInteraction(int i) {
        // Records a generic click gesture for the visual element with id i; logImpression below
        // records the same kind of element as a plain event with no gesture.
        GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
        InteractionLogEvent interactionLogEvent = new InteractionLogEvent(VisualElements.forId(i));
        interactionLogger.logGesture(gestureType, interactionLogEvent, null);
    }

    public final void logImpression(int i) {
        InteractionLogEvent interactionLogEvent = new InteractionLogEvent(VisualElements.forId(i));
        interactionLogger.logEvent(interactionLogEvent);
    }

    public final void applyDownloadState(Playlist playlist, boolean z) {
        ListenableFuture future;
        // Both branches call setDownloadEnabled with the value of z; the switch only chooses which
        // literal is passed.
        switch (z ? 1 : 0) {
            case 1: {
                future = playlist.setDownloadEnabled(true);
                break;
            }
            default: {
                future = playlist.setDownloadEnabled(false);
                break;
            }
        }
        bmz executor = loader;
        // Attaches FailureLogConsumer(16) and a CheckedValueCallback carrying this helper and the
        // requested state z to the future, run through the loader. Nothing waits on the future, so
        // the method returns before the change completes.
        FailureLogConsumer failureLogConsumer = new FailureLogConsumer(16);
        CheckedValueCallback consumerExceptionHandler = new CheckedValueCallback(this, z, 1);
        TaskExecutor.addCallback(executor, future, failureLogConsumer, consumerExceptionHandler);
    }
}
