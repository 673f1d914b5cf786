package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * Listens to the editor's gestures and what they change: commands and events of actions, the
 * duration range picked, transform updates (each part may be empty; the last of a gesture is
 * final), a picked value, and resets. Each callback does nothing unless a listener overrides it.
 */
public interface GestureListener {

    default void handleCommand(ActionCommand command) {
    }

    default void handleEvent(ActionEvent event) {
    }

    default void reset() {
    }

    /** A range from {@code start} to {@code end} was picked at {@code timestamp}. */
    default void onDurationRange(long timestamp, Duration start, Duration end) {
    }

    default void onTransformChanged(Optional position, Optional scale, Optional rotation, boolean isFinal) {
    }

    default void setValue(int value) {
    }
}
