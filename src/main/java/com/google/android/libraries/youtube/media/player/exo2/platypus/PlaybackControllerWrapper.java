package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import unnamed.PlaybackItem;
import unnamed.PlaybackOptions;
import unnamed.TrackType;

/**
 * Ties one playback item to its media source, buffer manager and (once created) the media fetch
 * playback controller. {@link #hasMediaView} mirrors whether the playback has a media view.
 * Only the members the clip queue and the fetch wrapper read so far are here.
 */
public class PlaybackControllerWrapper {

    /** What a {@link PlaybackControllerWrapper} asks of the fetch wrapper about its playback. */
    public interface Callbacks {

        /** The future that completes when the wrapper's playback is ready. */
        com.google.common.util.concurrent.ListenableFuture getPlaybackFuture(PlaybackControllerWrapper playbackControllerWrapper);

        /** Tells that the wrapper's playback has started. */
        void onPlaybackStarted(PlaybackControllerWrapper playbackControllerWrapper);

        /** Tells that the wrapper's playback seeked to the position. */
        void onPlaybackSeek(PlaybackControllerWrapper playbackControllerWrapper, long positionUs);
    }

    public final PlaybackItem playback;
    public final MediaPushMediaSource mediaSource;
    public final BufferManagerImpl bufferManager;
    public final Callbacks callbacks;
    public PlaybackController playbackController;
    public boolean hasMediaView;
    private boolean released;
    /** The last fetch error reported for this playback, null while there is none. */
    public PlatypusException error;

    public PlaybackControllerWrapper(PlaybackItem playback, MediaPushMediaSource mediaSource,
            BufferManagerImpl bufferManager, Callbacks callbacks) {
        this.playback = playback;
        this.mediaSource = mediaSource;
        this.bufferManager = bufferManager;
        this.callbacks = callbacks;
    }

    /** Whether the server drives this playback's format choice (set by {@link #prepare}). */
    public boolean serverDriven;
    /** Whether the client picks the formats itself (adaptive bitrate); off for server-driven playbacks. */
    public boolean clientAbrEnabled;
    /** The onesie integration and the online and offline caches the playback fetches with. */
    public Object mediaFetchIntegration;
    public Object onlineCache;
    public Object offlineCache;

    /** Readies the wrapper before its controller is made: whether the view shows it, whether the server drives it. */
    public void prepare(boolean viewVisible, boolean serverDriven) {
        this.hasMediaView = viewVisible;
        this.serverDriven = serverDriven;
    }

    public void enableClientAbr() {
        this.clientAbrEnabled = true;
    }

    /**
     * Takes the playback controller the native fetch controller made, with the fetch integration
     * and caches it was made with; the controller is told whether a view shows the playback.
     */
    public void initialize(PlaybackController controller, Object mediaFetchIntegration, Object onlineCache,
            Object offlineCache, boolean serverDriven) {
        this.playbackController = controller;
        this.mediaFetchIntegration = mediaFetchIntegration;
        this.onlineCache = onlineCache;
        this.offlineCache = offlineCache;
        this.serverDriven = serverDriven;
        if (controller != null) {
            controller.setHasMediaView(hasMediaView);
        }
    }

    /** Drops the playback controller; a released wrapper is not used again. */
    public void release() {
        released = true;
        playbackController = null;
    }

    public boolean isReleased() {
        return released;
    }

    /**
     * Records whether the view shows (not {@code hidden}) in {@link #hasMediaView} and passes it to the media fetch playback
     * controller, if one is made yet, the way the fetch wrapper's visibility notice does. Whether
     * the value changed.
     */
    public boolean updateMediaView(boolean hidden) {
        if (hasMediaView == !hidden) {
            return false;
        }
        hasMediaView = !hidden;
        PlaybackController controller = playbackController;
        if (controller != null) {
            controller.setHasMediaView(!hidden);
        }
        return true;
    }

    /**
     * The tracks this playback fetches: audio and video when the playback's options select formats
     * for them. Empty while no playback controller is made.
     */
    public Set<TrackType> getEnabledTracks() {
        Set<TrackType> tracks = EnumSet.noneOf(TrackType.class);
        PlaybackOptions options = playback.getOptions();
        if (playbackController == null || options == null) {
            return tracks;
        }
        if (!isEmpty(options.selectedAudioFormats())) {
            tracks.add(TrackType.TRACK_TYPE_AUDIO);
        }
        if (!isEmpty(options.selectedVideoFormats())) {
            tracks.add(TrackType.TRACK_TYPE_VIDEO);
        }
        return tracks;
    }

    private static boolean isEmpty(List formats) {
        return formats == null || formats.isEmpty();
    }

    /**
     * Restarts the track at the current position: what was buffered of it is dropped and fetched
     * again. {@code reason} names why (e.g. "track_change").
     */
    public void resetTrack(TrackType trackType, String reason) {
        bufferManager.setTrackStartPosition(trackType, mediaSource.positionUs);
    }

    /** Drops the buffered audio ahead of the current position. */
    public void flushAudio() {
        resetTrack(TrackType.TRACK_TYPE_AUDIO, "flush");
    }

    /**
     * Hands the playback's selected audio formats to the fetch controller. With a seamless audio
     * switch the audio keeps playing and restarts just ahead of the current position (the flags'
     * offset); otherwise the audio track restarts. After a release the video track is reset and
     * reselected too. Whether tracks were enabled before, that is, whether the host is to be told
     * the tracks changed.
     */
    public boolean applyAudioSelection(boolean isPlayAfterReleased) {
        boolean hadTracks = !getEnabledTracks().isEmpty();
        PlaybackController controller = playbackController;
        if (controller == null) {
            return false;
        }
        if (playback.flags != null && playback.flags.seamlessAudioSwitch()) {
            flushAudio();
            bufferManager.setTrackStartPosition(TrackType.TRACK_TYPE_AUDIO,
                    mediaSource.positionUs + playback.flags.audioSwitchOffsetMs() * 1000L);
        } else {
            resetTrack(TrackType.TRACK_TYPE_AUDIO, "track_change");
        }
        PlaybackOptions options = playback.getOptions();
        if (options != null) {
            controller.setSelectedAudioFormats(options.selectedAudioFormats());
        }
        if (isPlayAfterReleased) {
            resetTrack(TrackType.TRACK_TYPE_VIDEO, "audio_change");
            if (options != null) {
                controller.setSelectedVideoFormats(options.selectedVideoFormats());
            }
        }
        return hadTracks;
    }

    /**
     * Hands the playback's selected video formats to the fetch controller, first restarting the
     * video track when {@code reset} (playing again after the background). Whether tracks were
     * enabled before, that is, whether the host is to be told the tracks changed.
     */
    public boolean applyVideoSelection(boolean reset) {
        boolean hadTracks = !getEnabledTracks().isEmpty();
        PlaybackController controller = playbackController;
        if (controller == null) {
            return false;
        }
        if (reset) {
            resetTrack(TrackType.TRACK_TYPE_VIDEO, "track_change");
        }
        PlaybackOptions options = playback.getOptions();
        if (options != null) {
            controller.setSelectedVideoFormats(options.selectedVideoFormats());
        }
        return hadTracks;
    }

    /**
     * Whether every track this playback fetches is buffered at least {@code duration} ahead of
     * the current position. A playback with no enabled track is not ahead.
     */
    public boolean isBufferedAhead(PlaybackItem playbackItem, java.time.Duration duration) {
        Set<TrackType> tracks = getEnabledTracks();
        if (tracks.isEmpty()) {
            return false;
        }
        long positionMs = mediaSource.positionUs / 1000L;
        for (TrackType track : tracks) {
            if (bufferManager.getBufferedPosition(track.value).positionMs() - positionMs < duration.toMillis()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The playback's track (language) changed: the audio restarts at the current position with the
     * playback's new audio selection, as for any track change.
     */
    public boolean onTrackSelected(unnamed.AudioFocusState track) {
        return applyAudioSelection(false);
    }

    /**
     * Buffering of the playback ended or started; when it ended with playback going on
     * ({@code isPlayAfterBufferingEnded}) the video track is reselected so fetching resumes.
     */
    public void onBufferingChanged(boolean isPlayAfterBufferingEnded) {
        playAfterBufferingEnded = isPlayAfterBufferingEnded;
        if (isPlayAfterBufferingEnded) {
            applyVideoSelection(false);
        }
    }

    /** The clip bounds the playback was released with (its clip settings); null while unclipped. */
    public Object clipSettings;

    /** Whether the last buffering change ended with playback going on. */
    public boolean playAfterBufferingEnded;

    /** Keeps the clip settings of the released playback for the next clip queued from it. */
    public void applyClipSettings(Object clipSettings) {
        this.clipSettings = clipSettings;
    }

    /**
     * Keeps the fetch error the error handler reports for this wrapper's playback. A released
     * wrapper ignores it.
     */
    public void onPlatypusError(String playbackId, PlatypusException exception) {
        if (released) {
            return;
        }
        error = exception;
    }

    /**
     * Keeps the error the fetch layer reported on this wrapper's playback item, as
     * {@link #onPlatypusError} does: a PlatypusException as it is, any other error wrapped in
     * one. A released wrapper ignores it, and so does a null error.
     */
    public void onError(Object playbackError) {
        if (released || playbackError == null) {
            return;
        }
        if (playbackError instanceof PlatypusException) {
            error = (PlatypusException) playbackError;
        } else if (playbackError instanceof Throwable) {
            error = new PlatypusException(String.valueOf(((Throwable) playbackError).getMessage()),
                    (Throwable) playbackError);
        } else {
            error = new PlatypusException(String.valueOf(playbackError));
        }
    }
}
