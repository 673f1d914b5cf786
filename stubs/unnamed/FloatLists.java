// Stand-in for guava's Floats (toArray) under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.primitives.Floats;
import java.util.Collection;

/** Float list helpers of guava's Floats. */
public final class FloatLists {

    private FloatLists() {
    }

    /** The numbers of {@code values} as floats, in order (guava's Floats.toArray). */
    @SuppressWarnings("unchecked")
    public static float[] toArray(Collection<?> values) {
        return Floats.toArray((Collection<? extends Number>) values);
    }
}
