package unnamed;

/** A clock of playback positions, with the playback settings it runs under. */
public interface PositionClock {
    long getPosition();

    PlaybackSettings getPlaybackSettings();

    void setPlaybackSettings(PlaybackSettings playbackSettings);

    /** Whether the position has skipped (jumped) since the clock started. */
    boolean hasSkipped();
}
