package com.google.android.libraries.youtube.media.interfaces;

/**
 * The native media fetch controller: it fetches media for the playbacks it creates and the clips
 * queued on them. The platform feeds it configuration, network and proxy changes, asks it to
 * re-evaluate prefetching, and moves it through its clip queue.
 */
public abstract class MediaFetchController {

    /**
     * Makes the native controller (a JNI entry point of the native media fetch library, which must
     * be loaded first): its callbacks, executor, timer factory, config and cache config, the
     * player's viewport, metadata store, API key and the shared bandwidth tracker (null for none).
     */
    public static native MediaFetchController create(Object callbacks, Object executor, Object timerFactory,
            Object reserved, Object config, Object cacheConfig, ViewportSize viewportSize, Object metadataStore,
            String apiKey, Object bandwidthTracker);

    /** A new hot (server-pushed) configuration. */
    public abstract void onHotConfig(Object hotConfig);

    /** The network changed: whether it is connected, and its raw status. */
    public abstract void onNetworkStatusChange(boolean connected, int networkStatus);

    /** The device's proxy settings changed. */
    public abstract void onProxySettingsChange(Object proxySettings);

    public abstract void setMediaCapabilities(Object capabilities);

    /** Drops the queued clips after the first {@code keep}. */
    public abstract void truncateQueue(int keep);

    public abstract void restartPrefetchEvaluation(RestartPrefetchEvaluationSource source);

    /** As {@link #restartPrefetchEvaluation}, callable from any thread. */
    public abstract void restartPrefetchEvaluationThreadsafe(RestartPrefetchEvaluationSource source);

    /** Whether enough is fetched to start playing between the two positions. */
    public abstract boolean isReadyToStartPlayback(Time position, Time currentPosition, Object reserved);

    /** Makes the queued {@code clip} the current one; false when it is not queued. */
    public abstract boolean transitionToQueuedClip(VideoClip clip);

    /** Queues a clip of {@code playback} from {@code start} to {@code end}, with post-play up to {@code postPlay}. */
    public abstract VideoClipOrError queueVideoClip(PlaybackController playback, Time start, Time end, Time postPlay);

    /** Creates the controller of a playback from its streaming data and the platform's parts. */
    public abstract PlaybackControllerOrError createPlaybackController(Object callbacks, Object playerConfig,
            Object streamingData, Object videoId, Object bufferManager, Object eventSink, Object dependencies,
            Object netFetch, Object playbackId, byte[] poToken, Object tokenManager, byte[] ustreamerConfig,
            Object playbackMode, Object onesieResponseParams, Object reserved, Object onlineCache,
            Object offlineCache, boolean backgroundable, Object startTime, Object capabilities);

    /** The player's viewport changed size. */
    public abstract void onViewportSizeChange(ViewportSize viewportSize);

    /** The player seeks to {@code position}. */
    public abstract void onSeek(Time position);

    /** Queuing of the next clips started. */
    public abstract void onQueuingStarted();

    /** Queuing of the next clips completed (callable from any thread). */
    public abstract void onQueuingCompletedThreadsafe();

    /** Queuing of the next clips completed (on the controller's thread or under its lock). */
    public abstract void onQueuingCompleted();

    /** The player's playback is stuck (no progress while it should play). */
    public abstract void onStuckPlayback();

    /** The player's state changed; {@code state} is the player state's value minus one. */
    public abstract void onPlayerState(int state);

    /** The app went to the background. */
    public abstract void onAppEnterBackground();

    /** The user's preferences for every playback changed. */
    public abstract void setPlaybackAgnosticUserPreferences(PlaybackAgnosticUserPreferences preferences);
}
