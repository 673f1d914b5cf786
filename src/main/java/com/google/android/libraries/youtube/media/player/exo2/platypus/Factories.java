package com.google.android.libraries.youtube.media.player.exo2.platypus;

import android.os.Handler;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchPlayerConfig;
import com.google.android.libraries.youtube.media.interfaces.NetFetch;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource;

import unnamed.PlaybackDependencies;
import unnamed.PlaybackItem;

/**
 * Makes the per-playback parts the async media fetch wrapper hands the native media fetch
 * controller: a buffer manager per playback (built from the parts this factory was made with),
 * the media-push source fed from it, the player config and the playback mode.
 */
public final class Factories {

    /** How a playback is fetched: on-demand video or a live stream. */
    public enum PlaybackMode {
        VOD,
        LIVE
    }

    /** The per-playback player config; the platform reads the playback it was made for. */
    public static final class PlayerConfig extends MediaFetchPlayerConfig {
        public final PlaybackItem playback;

        PlayerConfig(PlaybackItem playback) {
            this.playback = playback;
        }
    }

    /**
     * The platform services of one playback: its item and the schedulers, handler and error
     * handler of this factory.
     */
    public static final class Dependencies extends PlaybackDependencies {
        public final PlaybackItem playback;
        public final Object bgScheduler;
        public final Object mediaThreadScheduler;
        public final Handler handler;
        public final Object errorHandler;

        Dependencies(PlaybackItem playback, Object bgScheduler, Object mediaThreadScheduler, Handler handler,
                Object errorHandler) {
            this.playback = playback;
            this.bgScheduler = bgScheduler;
            this.mediaThreadScheduler = mediaThreadScheduler;
            this.handler = handler;
            this.errorHandler = errorHandler;
        }
    }

    /** The network fetcher of one playback: its item, the fetch config and the experiments. */
    public static final class PlaybackNetFetch extends NetFetch {
        public final PlaybackItem playback;
        public final Object config;
        public final Object experiments;

        PlaybackNetFetch(PlaybackItem playback, Object config, Object experiments) {
            this.playback = playback;
            this.config = config;
            this.experiments = experiments;
        }
    }

    public final Object experiments;
    public final Object eventLogger;
    public final Object bgScheduler;
    public final Object mediaThreadScheduler;
    public final Handler handler;
    public final Object viewportSource;
    public final Object errorHandler;
    public final Object config;
    public final Object sessionListenerHelper;
    public final Object processingContext;

    public Factories(Object experiments, Object eventLogger, Object bgScheduler, Object mediaThreadScheduler,
            Handler handler, Object viewportSource, Object errorHandler, Object config,
            Object sessionListenerHelper, Object processingContext) {
        this.experiments = experiments;
        this.eventLogger = eventLogger;
        this.bgScheduler = bgScheduler;
        this.mediaThreadScheduler = mediaThreadScheduler;
        this.handler = handler;
        this.viewportSource = viewportSource;
        this.errorHandler = errorHandler;
        this.config = config;
        this.sessionListenerHelper = sessionListenerHelper;
        this.processingContext = processingContext;
    }

    /** A new buffer manager for the playback, keyed by its video id. */
    public BufferManagerImpl createBufferManager(PlaybackItem playbackItem) {
        return BufferManagerImpl.create(this, processingContext, mediaThreadScheduler, errorHandler,
                playbackItem.getVideoId(), config, experiments, eventLogger, sessionListenerHelper);
    }

    /** The media-push source of the playback; it starts at position 0. */
    public static MediaPushMediaSource createMediaSource(PlaybackItem playbackItem, BufferManagerImpl bufferManager,
            Handler handler) {
        return new MediaPushMediaSource();
    }

    public static MediaFetchPlayerConfig createPlayerConfig(PlaybackItem playbackItem) {
        return new PlayerConfig(playbackItem);
    }

    public static PlaybackMode getPlaybackMode(PlaybackItem playbackItem) {
        return playbackItem.isLive() ? PlaybackMode.LIVE : PlaybackMode.VOD;
    }

    /** The wrapper of the playback's controller, reporting to {@code callbacks}. */
    public PlaybackControllerWrapper createPlaybackControllerWrapper(PlaybackItem playbackItem,
            MediaPushMediaSource mediaSource, BufferManagerImpl bufferManager, PlaybackControllerWrapper.Callbacks callbacks) {
        return new PlaybackControllerWrapper(playbackItem, mediaSource, bufferManager, callbacks);
    }

    /** The platform services of the playback. */
    public PlaybackDependencies createDependencies(PlaybackItem playbackItem) {
        return new Dependencies(playbackItem, bgScheduler, mediaThreadScheduler, handler, errorHandler);
    }

    /** The network fetcher of the playback. */
    public NetFetch createNetFetch(PlaybackItem playbackItem) {
        return new PlaybackNetFetch(playbackItem, config, experiments);
    }
}
