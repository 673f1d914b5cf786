// Stand-in for guava's Joiner under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Joiner;

/** Joins parts with a separator. */
public final class afzq {
    private final Joiner joiner;

    public afzq(String separator) {
        this.joiner = Joiner.on(separator);
    }

    /** join(parts). */
    public String b(Iterable<?> parts) {
        return joiner.join(parts);
    }
}
