package unnamed;

import java.util.function.BiFunction;

/**
 * Combines a panel's maximum height with the bottom view's height (index 2) into the fraction
 * of the maximum the bottom view leaves free, between 0 and 1.
 */
public class FractionCombiner implements BiFunction<Object, Object, Object> {
    public final ExperimentFlags flags;
    public final int index;

    public FractionCombiner(ExperimentFlags flags, int index) {
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object apply(Object maxHeight, Object bottomHeight) {
        double max = ((Number) maxHeight).doubleValue();
        double bottom = bottomHeight instanceof Number ? ((Number) bottomHeight).doubleValue() : 0d;
        if (max <= 0d) {
            return 0d;
        }
        return Math.max(0d, Math.min(1d, (max - bottom) / max));
    }
}
