package unnamed;

/** Playback was reset; holders of playback content clear it. */
public final class PlaybackResetEvent {
}
