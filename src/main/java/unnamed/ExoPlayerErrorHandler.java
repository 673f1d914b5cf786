/*
 * Listens to an ExoPlayer for one track type and turns each player error into either an automatic
 * restart or a reported media-engine error. onPlayerError logs the error, stores it in the shared
 * PlaybackErrorState and notifies the host of decoder-style failures. It then either restarts
 * playback or, once retries are used up, sends a MediaEngineError report keyed by the host session
 * to the reporter. onFirstFrameRendered closes a recovery by logging it and clearing the retry
 * count, markReleased turns off further restarts, and the other listener callbacks do nothing.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableMap;
import java.util.Locale;
import java.util.UUID;

public final class ExoPlayerErrorHandler implements PlayerListener {
    /**
     * Maps the track type to the prefix of the first log line; a type other than VIDEO or AUDIO
     * gives a null prefix.
     */
    private static final ImmutableMap TRACK_LABELS = ImmutableMap.of(TrackType.VIDEO, "Video", TrackType.AUDIO, "Audio");
    private final PlaybackHost host;
    public final Logger4 logger = new Logger4("rfs");
    private final ExoPlayer player;
    private final GraphHost reporter;
    /**
     * Once markReleased sets it, it is never cleared, and every later error skips recovery and
     * goes to the report.
     */
    private boolean released = false;
    /**
     * Public so callers can read the counters; the handler writes to it only while holding its
     * lock.
     */
    public final PlaybackErrorState state;
    private final TrackType trackType;

    public ExoPlayerErrorHandler(ExoPlayer exoPlayer, PlaybackHost host, GraphHost graphHost, TrackType trackType) {
        this.player = exoPlayer;
        this.host = host;
        this.reporter = graphHost;
        this.state = new PlaybackErrorState();
        this.trackType = trackType;
    }

    @Override
    public final void onPlaybackReset() {
    }

    public final void markReleased() {
        this.released = true;
    }

    @Override
    public final void onStateChanged(int i) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onPlayingChanged(boolean z) {
    }

    @Override
    public final void onMediaInfoChanged(MediaItemInfo mediaItemInfo) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onPlaybackSettingsChanged(PlaybackSettings playbackSettings) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onEvents(PlayerHandle playerHandle, PlayerEvents playerEvents) {
    }

    @Override
    public final void onAudioSettingsChanged(AudioSettings audioSettings) {
    }

    @Override
    public final void onSuppressionChanged(int i) {
    }

    @Override
    public final void onPlayerError(PlaybackError exoPlaybackException) {
        LogRecordBuilder record = new LogRecordBuilder(this.logger, LogLevel.ERROR);
        record.prepare();
        record.cause = exoPlaybackException;
        record.log("%s Error from ExoPlayer, type=%s, message=%s", TRACK_LABELS.get(this.trackType), exoPlaybackException.getErrorCodeName(), exoPlaybackException.getMessage());
        PlaybackErrorState playbackErrorState = this.state;
        synchronized (playbackErrorState.lock) {
            playbackErrorState.lastError = exoPlaybackException;
        }
        int i = exoPlaybackException.component;
        // An error with code 1003 whose cause is a DataSourceError of type 1 stops here: it is
        // logged and stored as lastError, but it is neither retried nor reported.
        if (i == 1003) {
            if ((exoPlaybackException.getCause() instanceof DataSourceError) && ((DataSourceError) exoPlaybackException.getCause()).type == 1) {
                return;
            }
            i = 1003;
        }
        // Codes 4001, 4003 and 1004 notify the host of a decoder failure before the retry
        // decision, whether or not a retry follows.
        if (i == 4001 || i == 4003 || i == 1004) {
            this.host.onDecoderFailure();
        }
        PlaybackErrorState playbackErrorState2 = this.state;
        playbackErrorState2.getLastError();
        // Retry a limited number of times before reporting the error.
        if (this.host.canRecover() && playbackErrorState2.getRetryCount() < 3 && playbackErrorState2.getTotalRetryCount() < 5 && !this.released) {
            // Recovery needs four things: the host must allow it, there must be fewer than 3
            // retries since the last first frame, fewer than 5 over the handler's life, and no
            // release. Example: three errors in a row without a frame use retries 1 to 3, and the
            // fourth is reported. Because reset clears only retryCount, a sixth retry is refused
            // even with frames between errors.
            Logger4 logger = this.logger;
            LogRecordBuilder retryRecord = new LogRecordBuilder(logger, LogLevel.WARNING);
            retryRecord.prepare();
            retryRecord.cause = exoPlaybackException;
            retryRecord.log("Recovering ExoPlayer, retryCount=%d, totalCount=%d", playbackErrorState2.getRetryCount(), playbackErrorState2.getTotalRetryCount());
            // Both counters go up together under the lock before the sleep and restart, so a
            // first-frame callback from the restarted playback sees the new count.
            synchronized (playbackErrorState2.lock) {
                playbackErrorState2.retryCount = playbackErrorState2.retryCount + 1;
                playbackErrorState2.totalRetryCount++;
            }
            try {
                // Pauses the calling thread for 50 ms before restarting. An interrupt cuts the
                // pause short, gets logged, and has its flag restored so later code can still see
                // it.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                LogRecordBuilder logRecordBuilder = new LogRecordBuilder(this.logger, LogLevel.WARNING);
                logRecordBuilder.cause = e;
                logRecordBuilder.prepare();
                logRecordBuilder.log("Interrupted while sleeping to recover ExoPlayer");
                Thread.currentThread().interrupt();
            }
            ExoPlayer exoPlayer = this.player;
            // The restart runs in this order: stop the player, pass the player's current position
            // to the host, let the host prepare the retry, then ask the player to play as soon as
            // it is ready.
            exoPlayer.stop();
            PlaybackHost playbackHost = this.host;
            playbackHost.setResumePosition(exoPlayer.getCurrentPosition());
            playbackHost.prepareForRetry();
            exoPlayer.setPlayWhenReady(true);
            return;
        }
        // On the reporting path, the error is keyed by the host session id with 1 and carries a
        // formatted message plus a MediaEngineError detail.
        UUID sessionId = this.host.getSessionId();
        SessionKey key = new SessionKey(sessionId, 1);
        GraphHost graphHost = this.reporter;
        ErrorReportBuilder report = new ErrorReportBuilder();
        report.cause = exoPlaybackException;
        report.key = key;
        report.message = String.format(Locale.US, "Error from ExoPlayer, type=%s, message=%s", exoPlaybackException.getErrorCodeName(), exoPlaybackException.getMessage());
        MessageBuilder createBuilder = MediaEngineError.DEFAULT_INSTANCE.createBuilder();
        TrackType type = this.trackType;
        MediaEngineErrorType errorType;
        // Only codes 4001 and 4003 get decoder-specific types. Other video errors are UNKNOWN,
        // other audio errors are AUDIO_PLAYBACK_INTERNAL, and any other track type is UNKNOWN.
        if (type.equals(TrackType.VIDEO)) {
            int i3 = exoPlaybackException.component;
            errorType = i3 == 4001 ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT
                    : i3 == 4003 ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED
                    : MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        } else if (type.equals(TrackType.AUDIO)) {
            int i4 = exoPlaybackException.component;
            errorType = i4 == 4001 ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_INIT
                    : i4 == 4003 ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_FAILED
                    : MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL;
        } else {
            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        }
        // copyOnWrite comes before each direct write to the builder's instance. Presence bit 1
        // marks errorType as set, and bit 4 marks errorCodeName as set.
        createBuilder.copyOnWrite();
        MediaEngineError mediaEngineError = (MediaEngineError) createBuilder.instance;
        mediaEngineError.errorType = errorType.number;
        mediaEngineError.presenceBits |= 1;
        String codeName = exoPlaybackException.getErrorCodeName();
        createBuilder.copyOnWrite();
        MediaEngineError mediaEngineError2 = (MediaEngineError) createBuilder.instance;
        mediaEngineError2.presenceBits |= 4;
        mediaEngineError2.errorCodeName = codeName;
        report.setDetails((MediaEngineError) createBuilder.build());
        graphHost.report(report.build());
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError playbackError) {
    }

    @Override
    public final void onPlayerStateChanged(boolean z, int i) {
    }

    @Override
    public final void onPositionChanged(PlayerPosition oldPosition, PlayerPosition newPosition, int i) {
    }

    @Override
    public final void onFirstFrameRendered() {
        PlaybackErrorState playbackErrorState = this.state;
        // Logs the success only when this frame follows at least one retry.
        if (playbackErrorState.getRetryCount() > 0) {
            Logger4 logger = this.logger;
            LogRecordBuilder logRecordBuilder = new LogRecordBuilder(logger, LogLevel.INFO);
            logRecordBuilder.prepare();
            logRecordBuilder.cause = playbackErrorState.getLastError();
            logRecordBuilder.log("Successfully recovered video from ExoPlayer error, retryCount=%d!", playbackErrorState.getRetryCount());
        }
        // Clears only retryCount; totalRetryCount and lastError keep their values, so the lifetime
        // cap of 5 still applies.
        playbackErrorState.reset();
    }

    @Override
    public final void onDiscontinuity(int i) {
    }

    @Override
    public final void onShuffleModeChanged(boolean z) {
    }

    @Override
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public final void onTrackSelectionChanged(TrackSelectionInfo trackSelectionInfo) {
    }

    @Override
    public final void onVideoDimensionsChanged(VideoDimensions videoDimensions) {
    }

    @Override
    public final void onVolumeChanged(float f) {
    }

    @Override
    public final void onAudioSessionChanged(int i) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onPlaylistCleared() {
    }

    @Override
    public final void onMetadataCleared() {
    }

    @Override
    public final void onDeviceVolumeChanged(int i) {
    }
}
