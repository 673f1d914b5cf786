package unnamed;

/**
 * The offline streams of one video (a video stream, an audio stream, either may be missing) and
 * their availability: complete when every present stream was found on a storage, changed when a
 * stream's storage is no longer among the storages. Changed under the cache lock.
 */
public class StreamGroup {
    /** Availability states. */
    public static final int STATE_AVAILABLE = 0;
    public static final int STATE_INCOMPLETE = 1;
    public static final int STATE_CHANGED = 2;

    public final VideoCacheState cache;
    private StreamInfo videoStream;
    private StreamInfo audioStream;
    public boolean complete = true;
    public boolean changed;
    /** The availability computed by the last refresh. */
    public int state = STATE_AVAILABLE;

    public StreamGroup(VideoCacheState cache, StreamInfo videoStream, StreamInfo audioStream) {
        this.cache = cache;
        this.videoStream = videoStream;
        this.audioStream = audioStream;
    }

    public StreamInfo videoStream() {
        return videoStream;
    }

    public StreamInfo audioStream() {
        return audioStream;
    }

    /** Puts a stream in the audio or video slot, by its audioOnly flag. */
    public void setStream(StreamInfo stream) {
        if (stream.audioOnly) {
            audioStream = stream;
        } else {
            videoStream = stream;
        }
    }

    /** Recomputes {@link #state} from the complete and changed flags. */
    public void refresh() {
        state = changed ? STATE_CHANGED : complete ? STATE_AVAILABLE : STATE_INCOMPLETE;
    }

    /** Tells the cache's listener the group's availability. */
    public void notifyState(int state) {
        StreamInfo any = videoStream != null ? videoStream : audioStream;
        if (any != null) {
            cache.entryListener.onStreamsStateChanged(any.getVideoId(), state);
        }
    }
}
