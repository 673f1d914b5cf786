package unnamed;

import java.util.Optional;

/** A gesture's outcome: the new position, scale and rotation, and the targets it snapped to. */
public final class GestureResult {
    public final Optional position;
    public final Optional scale;
    public final Optional rotation;
    /** The snap targets hit (a set). */
    public final Object targets;

    public GestureResult(Optional position, Optional scale, Optional rotation, Object targets) {
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.targets = targets;
    }
}
