package unnamed;

/**
 * The playback the app's screens ask about: the current playback and its video, its state and
 * the streams the mini player follows. Implementations answer for their player; the defaults
 * are what a service with nothing playing answers.
 * <p>Callers also {@code new PlaybackService(..)} and read fields off it; see the report.
 */
public interface PlaybackService {

    /** One playback: the video it plays. */
    interface Playback {
        PlaybackItem getVideo();
    }

    /** The state of the service: the sequence number of its latest state change. */
    final class State {
        public int sequence;
    }

    /** A stream holder the mini player subscribes to. */
    final class StreamHolder {
        public Object stream;

        /** The stream, under the name the mini player uses. */
        public Object asFlowable() {
            return stream;
        }
    }

    /** The current playback, or null when nothing plays. */
    default Playback getPlayback() {
        return null;
    }

    default PlaybackState getPlaybackContext() {
        return null;
    }

    default State playbackState() {
        return new State();
    }

    default StreamHolder responseSubject() {
        return new StreamHolder();
    }

    default StreamHolder fullscreenState() {
        return new StreamHolder();
    }

    /** Whether the system restricts this app's background playback. */
    default boolean isBackgroundRestricted() {
        return false;
    }

    /** The playing item changed. */
    default void onPlaybackStateChanged(PlaybackItem item) {
    }

    /**
     * Hands the player the surface parameters and start options the screen came back to the
     * foreground with; a service with nothing playing has nothing to attach.
     */
    default void attachSurface(PlaybackParams params, PlaybackStartOptions options) {
    }

    /** Re-reads the playback state. */
    default void refresh() {
    }

    /** Drops the current playback state. */
    default void reset() {
    }
}
