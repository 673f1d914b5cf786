package unnamed;

import com.google.common.collect.ImmutableMap;
import java.time.Duration;
import java.util.function.Function;
import java.util.stream.Collector;

/** Helpers of the media composition's timeline. */
public final class TimeUtil {
    private TimeUtil() {}

    /** Whether both are the same length of time (null only equals null). */
    public static boolean isSame(Duration first, Duration second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Collects the elements into guava's ImmutableMap keyed by keyFunction, each
     * element its own value; a duplicate key throws.
     */
    public static Collector toFrozenMap(Object keyFunction) {
        return agcs.a(keyFunction, Function.identity());
    }
}
