package unnamed;

/** Told by a video session that the playback it was asked to start has started. */
public interface PlaybackStartListener {

    /** The session started playing {@code source}. */
    void onStarted(VideoSource source);
}
