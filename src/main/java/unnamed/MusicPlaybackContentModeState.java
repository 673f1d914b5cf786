package unnamed;

/** Whether the music playback content mode is on. */
public enum MusicPlaybackContentModeState {
    MUSIC_PLAYBACK_CONTENT_MODE_STATE_UNKNOWN,
    MUSIC_PLAYBACK_CONTENT_MODE_STATE_ACTIVE,
    MUSIC_PLAYBACK_CONTENT_MODE_STATE_INACTIVE
}
