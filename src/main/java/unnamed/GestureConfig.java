package unnamed;

import java.util.Optional;

/**
 * A gesture's changes to an element: translation, scale and rotation, each empty when the
 * gesture does not make it.
 */
public final class GestureConfig {
    public final Optional translation;
    public final Optional scale;
    public final Optional rotation;

    public GestureConfig(Optional translation, Optional scale, Optional rotation) {
        this.translation = translation;
        this.scale = scale;
        this.rotation = rotation;
    }

    /** A gesture that changes nothing yet. */
    public static GestureConfig create() {
        return new GestureConfig(Optional.empty(), Optional.empty(), Optional.empty());
    }
}
