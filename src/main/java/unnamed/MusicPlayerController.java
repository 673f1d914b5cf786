package unnamed;

/**
 * The music player's transport controls as the notification, widget, media session and skip
 * buttons use them. It keeps the controls' state (active, playing, the position offset asked
 * for, the queue moves asked for) and hands each command to the matching handler the session
 * set up ({@link #playHandler}, {@link #pauseHandler}, {@link #seekHandler},
 * {@link #skipHandler}, {@link #stopHandler}) when that handler is a {@link Runnable}, a
 * {@link java.util.function.Consumer} of this controller (the play, pause and stop handlers,
 * which command its {@link #player}) or a
 * {@link java.util.function.LongConsumer}/{@link java.util.function.IntConsumer}.
 * It is also the app's {@link Player} (the stream-over-Wi-Fi-only controller, binding 1411, reads
 * it so): the items it is given to play, their request sequence and the player's settings are
 * kept here, and the rest goes to the player holder's media3 player. It is the media session
 * connector's {@link MediaItemRepository} (743), whose player controls (782) the session reads.
 */
public class MusicPlayerController extends SessionCallback implements Player, MediaItemRepository {
    public final Object playbackPipeline;
    public final Object requestDispatcher;
    public final Object trackResolver;
    public final Object dataSourceSet;
    public final Object streamRegistry;
    public final Object stateHolder;
    public final Object playbackTracker;
    public final Object playerChannel;
    public final Object experimentConfig;

    public Object seekHandler;
    public Object skipHandler;
    public Object pauseHandler;
    public Object playHandler;
    public Object stopHandler;
    /** Told of player events and of playback completion. */
    public Object eventCallback;
    public Object completionCallback;
    /** The overlay and ad shown over the player, if any. */
    public Object overlay;
    public Object adInfo;
    /** The provider of the player holder whose player the commands reach (the app's, 1529). */
    public Object playerHolder;
    /** Player configuration value the task components set. */
    public int configValue;

    private boolean active;
    private boolean playing;
    /** Sum of the seeks asked for since the last play from the start, in ms. */
    private long seekOffsetMs;
    /** Net queue moves asked for (next +1, previous -1). */
    private int queueMoves;

    public MusicPlayerController(Object playbackPipeline, Object requestDispatcher, Object trackResolver,
            Object dataSourceSet, Object streamRegistry, Object stateHolder, Object playbackTracker,
            Object playerChannel, Object experimentConfig) {
        this.playbackPipeline = playbackPipeline;
        this.requestDispatcher = requestDispatcher;
        this.trackResolver = trackResolver;
        this.dataSourceSet = dataSourceSet;
        this.streamRegistry = streamRegistry;
        this.stateHolder = stateHolder;
        this.playbackTracker = playbackTracker;
        this.playerChannel = playerChannel;
        this.experimentConfig = experimentConfig;
    }

    /**
     * The media session callback (SwitchingProvider3 117): this controller, a session callback,
     * with its handlers as they stand.
     */
    public <T> T buildCallback() {
        return (T) this;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
        playing = false;
        run(stopHandler);
    }

    public void play() {
        playing = true;
        run(playHandler);
    }

    public void pause() {
        playing = false;
        run(pauseHandler);
    }

    /** Plays the current item again from the start. */
    public void replay() {
        seekTo(0L);
        seekOffsetMs = 0L;
        play();
    }

    /** Retries the current item after an error. */
    public void retry() {
        play();
    }

    /** Moves the position by the offset (negative to go back). */
    public void seekBy(long offsetMs) {
        seekOffsetMs += offsetMs;
        if (seekHandler instanceof java.util.function.LongConsumer) {
            ((java.util.function.LongConsumer) seekHandler).accept(offsetMs);
        }
    }

    private void seekTo(long positionMs) {
        if (seekHandler instanceof java.util.function.LongConsumer) {
            ((java.util.function.LongConsumer) seekHandler).accept(positionMs - seekOffsetMs);
        }
        seekOffsetMs = positionMs;
    }

    public void next() {
        skip(1);
    }

    public void previous() {
        skip(-1);
    }

    public void skipToNext() {
        next();
    }

    public void skipToPrevious() {
        previous();
    }

    /** A media session's play (the watch screen's mini player sends it through its state). */
    @Override
    public void onPlay() {
        play();
    }

    @Override
    public void onPause() {
        pause();
    }

    @Override
    public void onSeekTo(long positionMs) {
        seekTo(positionMs);
    }

    private void skip(int direction) {
        queueMoves += direction;
        seekOffsetMs = 0L;
        if (skipHandler instanceof java.util.function.IntConsumer) {
            ((java.util.function.IntConsumer) skipHandler).accept(direction);
        }
    }

    /**
     * The player the commands reach: the player holder's, made now when {@code make} (playback
     * starts) and there is none yet; null without a holder or (unless made) a player.
     */
    public androidx.media3.exoplayer.ExoPlayer player(boolean make) {
        if (!(playerHolder instanceof Provider)) {
            return null;
        }
        PlayerHolder holder = (PlayerHolder) ((Provider) playerHolder).get();
        return make ? holder.player() : holder.player;
    }

    // ---- The Player: what it plays, and the holder's media3 player ----

    /** The item loaded to play (its player response), its requests in order, and its video id. */
    private PlaybackItem currentItem;
    private PlaybackSequence sequence;
    private String videoId;
    private PlayerEventPayload streamConfig;
    private boolean autoplay = true;
    private float volume = 1f;
    private boolean muted;
    private AudioFocusState audioFocus;
    private TrackSelection track;
    private final java.util.Map<String, ChangeRequest> settings = new java.util.HashMap<>();
    private VideoQuality quality;
    /** The speed asked for, as an index (the rate list is the caller's). */
    private int playbackSpeedIndex;
    private AudioTrackOption audioTrack;
    private final AdState adState = new AdState();
    private final PlayerDiagnostics diagnostics = new PlayerDiagnostics();

    public String getCurrentVideoId() {
        return currentItem != null && currentItem.getVideoId() != null ? currentItem.getVideoId() : videoId;
    }

    public String getCurrentTitle() {
        return currentItem != null ? currentItem.getTitle() : null;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setStream(PlayerEventPayload streamBytes) {
        this.streamConfig = streamBytes;
    }

    public PlayerEventPayload getStreamConfig() {
        return streamConfig;
    }

    /**
     * Takes the item to play: it becomes the current one, its request the sequence, and its
     * video (when it has a stream address) the player's media item, prepared.
     */
    private void load(PlaybackItem item) {
        currentItem = item;
        if (item == null) {
            sequence = null;
            return;
        }
        videoId = item.getVideoId();
        sequence = new PlaybackSequence();
        if (item.getRequest() != null) {
            sequence.add(item.getRequest());
        }
        String url = item.getVideoUrl();
        androidx.media3.exoplayer.ExoPlayer player = url == null || url.isEmpty() ? null : player(true);
        if (player != null) {
            player.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId(String.valueOf(videoId)).setUri(url).build());
            player.prepare();
        }
    }

    public void loadVideo(PlaybackItem videoSelect, PlayerEventPayload streamBytes) {
        setStream(streamBytes);
        load(videoSelect);
    }

    public void setPlaybackStart(PlaybackItem playerResponseModel, PlaybackStartDescriptor playbackStartDescriptor) {
        if (playbackStartDescriptor != null) {
            autoplay = playbackStartDescriptor.autoplay;
        }
        load(playerResponseModel);
    }

    public void loadWithResponse(PlaybackItem playerResponseModel, PlaybackStartDescriptor playbackStartDescriptor, RequestInfo playbackNavigationEndpoint) {
        setPlaybackStart(playerResponseModel, playbackStartDescriptor);
        activate();
        if (autoplay) {
            play();
        }
    }

    /** Whether the descriptor names something to play (a video or playlist) and the player is not released. */
    public boolean canStart(PlaybackStartDescriptor playbackStartDescriptor, RequestInfo playbackStartParameters) {
        return playbackStartDescriptor != null && !isReleased()
                && (!isEmpty(playbackStartDescriptor.videoId()) || !isEmpty(playbackStartDescriptor.playlistId()));
    }

    public void startPlayback(PlaybackStartDescriptor playbackStartDescriptor, RequestInfo waPlaybackInitiationData, String videoSelect) {
        setVideoId(videoSelect != null ? videoSelect : playbackStartDescriptor.videoId());
        autoplay = playbackStartDescriptor.autoplay;
        activate();
        if (autoplay) {
            play();
        } else {
            prepare();
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private boolean isReleased() {
        return playerHolder instanceof Provider && ((PlayerHolder) ((Provider) playerHolder).get()).released;
    }

    public void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
    }

    public void seekTo(long playbackPosition, DurationUnit unit) {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        if (player != null) {
            player.seekTo(unit.timeUnit.toMillis(playbackPosition));
        }
    }

    public void prepare() {
        androidx.media3.exoplayer.ExoPlayer player = player(true);
        if (player != null) {
            player.prepare();
        }
    }

    public void stop() {
        deactivate();
    }

    public void setAudioFocus(AudioFocusState audioFocusState) {
        this.audioFocus = audioFocusState;
    }

    public void setTrack(TrackSelection track) {
        this.track = track;
    }

    public void updateSetting(String key, ChangeRequest value) {
        settings.put(key, value);
    }

    public void clearQueue() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        if (player != null) {
            player.clearMediaItems();
        }
    }

    /** Hands the new queue (media items) to the player, keeping the current position. */
    public void setQueue(agfd newQueue) {
        java.util.List<androidx.media3.common.MediaItem> items = new java.util.ArrayList<>();
        for (Object item : (java.util.List<Object>) newQueue) {
            items.add((androidx.media3.common.MediaItem) item);
        }
        androidx.media3.exoplayer.ExoPlayer player = player(true);
        if (player != null) {
            player.setMediaItems(items, false);
        }
    }

    public void setVolume(float audioVolume) {
        volume = audioVolume;
        applyVolume();
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        applyVolume();
    }

    private void applyVolume() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        if (player != null) {
            player.setVolume(muted ? 0f : volume);
        }
    }

    public float getVolume() {
        return volume;
    }

    public void setRepeatMode(int repeatMode) {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        if (player != null) {
            player.setRepeatMode(repeatMode);
        }
    }

    public void setShuffle(boolean shuffle) {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        if (player != null) {
            player.setShuffleModeEnabled(shuffle);
        }
    }

    public void setQuality(VideoQuality videoQuality) {
        this.quality = videoQuality;
    }

    public void setPlaybackSpeedIndex(int playbackRateIndex) {
        this.playbackSpeedIndex = playbackRateIndex;
    }

    public void setAudioTrack(AudioTrackOption audioTrack) {
        this.audioTrack = audioTrack;
    }

    @Deprecated
    public boolean isQueueable(ControllerState playerState) {
        return canQueue(playerState);
    }

    /** Items can be queued once a playback has loaded, but not while an interstitial (an ad) runs. */
    public boolean canQueue(ControllerState state) {
        return state != null && state.isActive() && !state.isInterstitial();
    }

    public void seekToIndex(int index) {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        if (player != null) {
            player.seekToDefaultPosition(index);
        }
    }

    /** Makes the item at {@code index} the one playing. */
    public void selectIndex(int index) {
        seekToIndex(index);
        play();
    }

    public PlaybackSequence currentSequence() {
        return sequence;
    }

    public boolean isActive() {
        return active;
    }

    /** Releases the player and forgets what it played. */
    public void dispose() {
        release();
        reset();
    }

    /** Drops the current item, its sequence and the player's items; the player stays made. */
    public void reset() {
        currentItem = null;
        sequence = null;
        videoId = null;
        streamConfig = null;
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        if (player != null) {
            player.stop();
            player.clearMediaItems();
        }
    }

    /** Releases the holder's player (once); commands after it reach no player. */
    public void release() {
        active = false;
        playing = false;
        if (playerHolder instanceof Provider) {
            ((PlayerHolder) ((Provider) playerHolder).get()).release();
        }
    }

    public void replaceResponse(PlaybackItem current, PlaybackItem replacement) {
        if (currentItem == current) {
            currentItem = replacement;
        }
    }

    public PlaybackItem getPlayerResponse() {
        return currentItem;
    }

    public boolean isPlaying() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        return player != null ? player.isPlaying() : playing;
    }

    private int playbackState() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        return player != null ? player.getPlaybackState() : androidx.media3.common.Player.STATE_IDLE;
    }

    public boolean isReady() {
        return playbackState() == androidx.media3.common.Player.STATE_READY;
    }

    public boolean isBuffering() {
        return playbackState() == androidx.media3.common.Player.STATE_BUFFERING;
    }

    public boolean isEnded() {
        return playbackState() == androidx.media3.common.Player.STATE_ENDED;
    }

    /** Whether the player repeats (one item or the list). */
    public boolean isLooping() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        return player != null && player.getRepeatMode() != androidx.media3.common.Player.REPEAT_MODE_OFF;
    }

    /** Whether the player plays its item in a loop. */
    public boolean isLooped() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        return player != null && player.getRepeatMode() == androidx.media3.common.Player.REPEAT_MODE_ONE;
    }

    public boolean isLive() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        return player != null && player.isCurrentMediaItemLive();
    }

    public boolean isAdPlaying() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        return player != null && player.isPlayingAd();
    }

    /** The current item's duration in ms; 0 while it is not known. */
    public long getDuration() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        long duration = player != null ? player.getDuration() : androidx.media3.common.C.TIME_UNSET;
        return duration == androidx.media3.common.C.TIME_UNSET ? 0L : duration;
    }

    /** The position in ms: of the content ({@code playbackMode} non-zero, past any ad) or the current one. */
    public long getPositionAt(long playbackMode) {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        if (player == null) {
            return 0L;
        }
        return playbackMode != 0 ? player.getContentPosition() : player.getCurrentPosition();
    }

    public boolean hasNext() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        return player != null && player.hasNextMediaItem();
    }

    public boolean hasPrevious() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        return player != null && player.hasPreviousMediaItem();
    }

    /** A clock at the content position (its time is the position in ms); null without a player. */
    public Clock getPlaybackContext() {
        return player(false) == null ? null : () -> java.time.Instant.ofEpochMilli(getPositionAt(1L));
    }

    /** A clock at the current position (its time is the position in ms); null without a player. */
    public Clock getCurrentContext() {
        return player(false) == null ? null : () -> java.time.Instant.ofEpochMilli(getPositionAt(0L));
    }

    /** The ad state: the media item now playing when it is an ad. */
    public AdState getAdState() {
        androidx.media3.exoplayer.ExoPlayer player = player(false);
        adState.currentAd = player != null && player.isPlayingAd() ? player.getCurrentMediaItem() : null;
        return adState;
    }

    @Deprecated
    public boolean isAtPosition(long playbackPosition, DurationUnit unit) {
        return getPositionAt(0L) >= unit.timeUnit.toMillis(playbackPosition);
    }

    /** The media3 player has no storyboard thumbnails: the empty one. */
    public ThumbnailInfo getThumbnail(int index) {
        return ThumbnailInfo.DEFAULT;
    }

    public PlayerDiagnostics getDiagnostics() {
        return diagnostics;
    }

    /** The player's states as the holder's state publisher sends them; empty without a holder. */
    public EventStream getStateStream() {
        if (playerHolder instanceof Provider) {
            Object publisher = ((PlayerHolder) ((Provider) playerHolder).get()).stateListener;
            if (publisher instanceof PlayerStatePublisher) {
                return ((PlayerStatePublisher) publisher).states();
            }
        }
        return EventStream.empty();
    }

    /** There is no secondary player surface: a stream that never sends. */
    public avga getSecondaryTarget() {
        return avga.of(io.reactivex.rxjava3.core.Observable.never());
    }

    /** A session repeat-mode change needs nothing here (nor does it throw, as a player listener). */
    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    private void run(Object handler) {
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else if (handler instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<MusicPlayerController>) handler).accept(this);
        }
    }
}
