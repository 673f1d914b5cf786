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
}
