package unnamed;

import java.util.function.LongSupplier;
import java.util.function.Supplier;

/**
 * Stream filters on the player's feature set: an event passes while the feature bit is set in the
 * feature set as it is when the event arrives.
 */
public final class FeatureFilters {

    private FeatureFilters() {
    }

    /**
     * A filter passing events while {@code features} (a bit mask: a number, a LongSupplier or a
     * Supplier of one) has any bit of {@code feature} set.
     */
    public static EventPredicate withFeature(Object features, long feature) {
        return event -> (mask(features) & feature) != 0;
    }

    private static long mask(Object features) {
        if (features instanceof Number) {
            return ((Number) features).longValue();
        }
        if (features instanceof LongSupplier) {
            return ((LongSupplier) features).getAsLong();
        }
        if (features instanceof Supplier) {
            return mask(((Supplier<?>) features).get());
        }
        return 0L;
    }
}
