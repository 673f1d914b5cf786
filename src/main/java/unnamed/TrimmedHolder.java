package unnamed;

import java.time.Duration;
import java.util.UUID;

/**
 * A segment holder made of layers (its {@link LayeredProperties}), whose segment list can be
 * trimmed to a duration. Subclasses keep their own segment list.
 */
public class TrimmedHolder extends SegmentHolder {

    public TrimmedHolder(agfd layers) {
        super(new LayeredProperties(layers), UUID.randomUUID());
    }

    /** A copy of {@code original}, sharing its properties. */
    public TrimmedHolder(TrimmedHolder original) {
        super(original);
    }

    /** The segments of this holder: its layers. */
    public agfd getSegments() {
        return agfd.n(((LayeredProperties) properties).layers);
    }

    /** The segment list this holder was built on (its layers unless a subclass says otherwise). */
    public agfd getBaseSegmentsList() {
        return getSegments();
    }

    /**
     * A plain segment holder copy of this one lasting {@code duration} (it is no longer a
     * TrimmedHolder, so it is not trimmed again).
     */
    public SegmentHolder withDuration(Duration duration) {
        SegmentHolder copy = new SegmentHolder(this);
        copy.setDuration(duration);
        return copy;
    }
}
