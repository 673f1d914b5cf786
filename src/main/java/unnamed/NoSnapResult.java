package unnamed;

import java.util.Optional;

/** The unsnapped position, scale and rotation of a gesture, kept for when nothing snaps. */
public final class NoSnapResult {
    public final Optional first;
    public final Optional second;
    public final Optional third;

    public NoSnapResult(Optional position, Optional scale, Optional rotation) {
        this.first = position;
        this.second = scale;
        this.third = rotation;
    }
}
