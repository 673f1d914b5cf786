package unnamed;

import android.util.Pair;

/**
 * Combines two Boolean stream values for CombinerFunction's Boolean modes: {@link #pick} keeps
 * both as a pair, {@link #pickFirst} keeps only the first.
 */
public final class BooleanPairs {
    private BooleanPairs() {
    }

    /** Both values, first then second, as one pair. */
    public static Pair<Boolean, Boolean> pick(Boolean first, Boolean second) {
        return Pair.create(first, second);
    }

    /** The first value; the second is dropped. */
    public static Boolean pickFirst(Boolean first, Boolean second) {
        return first;
    }
}
