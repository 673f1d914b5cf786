package unnamed;

import java.util.Optional;

/**
 * The unsnapped position, scale and rotation of a gesture with the snap candidates hit, kept for
 * when the rotation does not snap.
 */
public final class FallbackResult {
    public final Optional first;
    public final Optional second;
    public final Optional third;
    public final HitSet fourth;

    public FallbackResult(Optional position, Optional scale, Optional rotation, HitSet hits) {
        this.first = position;
        this.second = scale;
        this.third = rotation;
        this.fourth = hits;
    }
}
