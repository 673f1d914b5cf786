package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A segment whose combined effect runs several effect segments together. */
public class MultiEffectSegment extends EffectSegment {
    /** The segments combined. */
    public final List segments;

    public MultiEffectSegment(Object effect, List segments) {
        super(effect);
        this.segments = new ArrayList(segments);
    }
}
