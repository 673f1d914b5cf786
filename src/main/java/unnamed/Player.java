/*
 * Full control surface of a media player: loading items and stream payloads, transport control,
 * queue, track, volume and quality settings, and reading back state, position and metadata. It
 * also inherits the PlayerListener and PlayerStateSource contracts. Only two of its methods have
 * bodies, setPlayWhenReady and setPlayWhenReadyWithReason, and both end in play() or pause().
 */
package unnamed;

public interface Player extends PlayerListener, PlayerStateSource {
    public void setVideoId(String videoId);
    public void setStream(PlayerEventPayload streamBytes);
    public void release();

    void loadVideo(PlaybackItem videoSelect, PlayerEventPayload streamBytes);
    /**
     * The start methods differ in what the caller already has: an item, a start descriptor,
     * request info or a video id string. canStart answers yes or no for a descriptor and request
     * info.
     */
    void startPlayback(PlaybackStartDescriptor playbackStartDescriptor, RequestInfo waPlaybackInitiationData, String videoSelect);
    void setPlaybackStart(PlaybackItem playerResponseModel, PlaybackStartDescriptor playbackStartDescriptor);
    void loadWithResponse(PlaybackItem playerResponseModel, PlaybackStartDescriptor playbackStartDescriptor, RequestInfo playbackNavigationEndpoint);
    boolean canStart(PlaybackStartDescriptor playbackStartDescriptor, RequestInfo playbackStartParameters);

    void setAutoplay(boolean autoplay);
    /**
     * The position comes with a DurationUnit, so the same long means a different time depending on
     * the unit passed.
     */
    void seekTo(long playbackPosition, DurationUnit unit);
    void play();
    void prepare();
    void pause();

    /** Plays or pauses; {@code reason} says why (not kept by this player). */
    default void setPlayWhenReady(boolean playWhenReady, int reason) {
        // The reason is dropped here, so an implementation that needs it must override this
        // method.
        if (playWhenReady) {
            play();
        } else {
            pause();
        }
    }

    /** Same as {@link #setPlayWhenReady(boolean, int)}. */
    default void setPlayWhenReadyWithReason(boolean playWhenReady, int reason) {
        setPlayWhenReady(playWhenReady, reason);
    }
    void replay();
    void stop();
    void setAudioFocus(AudioFocusState audioFocusState);

    void setTrack(TrackSelection track);
    void updateSetting(String key, ChangeRequest value);

    void clearQueue();
    void setQueue(agfd newQueue);

    void setVolume(float audioVolume);
    void setMuted(boolean muted);

    void setRepeatMode(int repeatMode);
    void setShuffle(boolean shuffle);

    void setQuality(VideoQuality videoQuality);
    void setPlaybackSpeedIndex(int playbackRateIndex);
    void setAudioTrack(AudioTrackOption audioTrack);

    @Deprecated
    boolean isQueueable(ControllerState playerState);

    void seekToIndex(int index);
    void selectIndex(int index);

    /** The sequence of items the player plays (the current one and what follows), or null. */
    PlaybackSequence currentSequence();

    /** Whether the player is active (has a playback going). */
    boolean isActive();

    boolean canQueue(ControllerState state);

    void dispose();
    void reset();
    void replaceResponse(PlaybackItem current, PlaybackItem replacement);

    PlaybackItem getPlayerResponse();
    PlayerEventPayload getStreamConfig();
    float getVolume();

    boolean isPlaying();
    boolean isReady();
    boolean isBuffering();
    boolean isEnded();
    boolean isLooping();
    boolean isLooped();
    boolean isLive();
    boolean isAdPlaying();
    long getDuration();

    long getPositionAt(long playbackMode);

    boolean hasNext();
    boolean hasPrevious();

    Clock getPlaybackContext();
    Clock getCurrentContext();

    String getCurrentVideoId();
    String getCurrentTitle();

    AdState getAdState();

    @Deprecated
    boolean isAtPosition(long playbackPosition, DurationUnit unit);

    ThumbnailInfo getThumbnail(int index);

    PlayerDiagnostics getDiagnostics();
}
