package unnamed;

import java.time.Duration;

/**
 * The client side of a playback engine session: it hears the session's context changes,
 * commands, frame transforms and time. Every hook does nothing unless overridden.
 */
public interface ClientContext {
    /** The session's context changed. */
    default void onContextChanged(Object context) {
    }

    /** The session runs command {@code type} with {@code value}. */
    default void onCommand(Object type, Object value) {
    }

    /** The affine transform of {@code frame} changed to {@code matrix}. */
    default void onAffineTransformChanged(Object frame, Object matrix) {
    }

    /** The session's time is {@code time}. */
    default void setTime(Duration time) {
    }

    /** The session was reset. */
    default void reset() {
    }

    /** The session's player failed with {@code error}. */
    default void onPlayerError(Context2 error) {
    }

    /** The session's playback reached its end. */
    default void onPlaybackEnded() {
    }

    /** The duration of the session's content is now {@code duration}. */
    default void onDurationChanged(Duration duration) {
    }

    /** The session's player moved to {@code state}, playing or not. */
    default void onPlaybackStateChanged(int state, boolean playing) {
    }
}
