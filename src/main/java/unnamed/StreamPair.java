package unnamed;

/** The video and audio stream read for one video (either may be null, not both). */
public class StreamPair {
    public final StreamInfo videoStream;
    public final StreamInfo audioStream;
    /** Whether the streams were read from the database, and whether they changed since. */
    public final boolean stored;
    public final boolean changed;

    public StreamPair(StreamInfo videoStream, StreamInfo audioStream, boolean stored, boolean changed) {
        this.videoStream = videoStream;
        this.audioStream = audioStream;
        this.stored = stored;
        this.changed = changed;
    }

    /** The video the streams belong to. */
    public String getVideoId() {
        return videoStream != null ? videoStream.getVideoId() : audioStream.getVideoId();
    }
}
