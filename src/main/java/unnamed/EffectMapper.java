package unnamed;

import java.util.function.Function;

/**
 * Maps between the effect types of an edit, chosen by index: 17 an effect node to the segment of
 * its effect, 18 a segment to its effect.
 */
public final class EffectMapper implements Function<Object, Object> {
    private final int index;

    public EffectMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        switch (index) {
            case 17:
                return new EffectSegment(((EffectNode) input).effect);
            default:
                return ((EffectSegment) input).effect;
        }
    }
}
