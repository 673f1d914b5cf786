package unnamed;

import android.content.Context;
import java.util.Optional;

/**
 * The state behind the song/video toggle of the player: what the current item offers (a toggle
 * command, a video endpoint), whether playback is offline, and whether a content-mode restore is
 * pending (an MDX session is present). {@link #updateContentModeState()} re-reads that state. Holds the lazy sources the switcher listens to (availability
 * configuration, playback session, TV capability, media player) and the subscriptions made on
 * them ({@link #lifecycleHelper}).
 */
public class VideoToggleManager {
    public final Context context;
    public final Object accountProvider;
    public final LazyProvider configuration;
    public final Object layoutUtils;
    public final Object playbackQueue;
    public final Object entitlementChecker;
    public final Object mediaSessionHelper;
    public final InteractionLogger2 interactionLogger;
    public final Object commandDispatcher;
    public final Object playbackMonitor;
    public final PlayerPrefs userPrefs;
    public final Object queueController;
    public final LazyProvider watchAccess;
    public final LazyProvider tvCapability;
    public final LazyProvider videoQuality;
    public final LazyProvider mediaPlayer;
    public final TaskScheduler eventLogger;
    public final SubscriptionSink lifecycleHelper = new SubscriptionSink(0);

    /** Whether a content-mode restore is pending (an MDX session is present). */
    public boolean pendingRestore;
    /** The current item's toggle command and video endpoint (null when it has none). */
    public Object videoToggleCommand;
    public Object videoEndpoint;
    public boolean offlinePlayback;
    /** What the player shows now: an ad, a live stream, and whether the item is watchable video. */
    public boolean isAdShowing;
    public boolean isLiveStream;
    public boolean wasWatching;
    /** The user's playback mode preference. */
    public final ModeSettings modeSettings = new ModeSettings();

    public VideoToggleManager(Context context, Object accountProvider, Object videoSettings, Object layoutUtils,
            Object playbackQueue, Object entitlementChecker, Object mediaSessionHelper,
            InteractionLogger2 interactionLogger, Object commandDispatcher, Object playbackMonitor,
            PlayerPrefs userPrefs, Object queueController, Object videoPolicy, Object videoState,
            Object videoQuality, Object videoFormat, Object scheduler) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.configuration = (LazyProvider) videoSettings;
        this.layoutUtils = layoutUtils;
        this.playbackQueue = playbackQueue;
        this.entitlementChecker = entitlementChecker;
        this.mediaSessionHelper = mediaSessionHelper;
        this.interactionLogger = interactionLogger;
        this.commandDispatcher = commandDispatcher;
        this.playbackMonitor = playbackMonitor;
        this.userPrefs = userPrefs;
        this.queueController = queueController;
        this.watchAccess = (LazyProvider) videoPolicy;
        this.tvCapability = (LazyProvider) videoState;
        this.videoQuality = (LazyProvider) videoQuality;
        this.mediaPlayer = (LazyProvider) videoFormat;
        this.eventLogger = scheduler instanceof TaskScheduler ? (TaskScheduler) scheduler : null;
    }

    public Optional<Object> getVideoToggleCommand() {
        return Optional.ofNullable(videoToggleCommand);
    }

    public Optional<Object> findVideoEndpoint() {
        return Optional.ofNullable(videoEndpoint);
    }

    public boolean isOfflinePlayback() {
        return offlinePlayback;
    }

    /**
     * Re-reads the content-mode state: while a restore is pending, an ad shows or a live stream
     * plays, nothing is offered.
     */
    public void updateContentModeState() {
        if (pendingRestore || isAdShowing || isLiveStream) {
            videoToggleCommand = null;
            videoEndpoint = null;
        }
    }

    /** The playback mode preference last applied. */
    public static final class ModeSettings {
        public volatile Object preference;

        public void apply(Object preference) {
            this.preference = preference;
        }
    }
}
