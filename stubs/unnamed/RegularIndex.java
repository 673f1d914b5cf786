// Stand-in for guava's RegularImmutableMap under the name the app's code uses; hands on to guava.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** An {@link ImmutableIndex} over a fixed set of entries; {@link #EMPTY} is the empty one. */
public final class RegularIndex<K, V> extends ImmutableIndex<K, V> {

    @SuppressWarnings("rawtypes")
    public static final RegularIndex EMPTY = new RegularIndex<>(Collections.emptyMap());

    RegularIndex(Map<? extends K, ? extends V> entries) {
        super(entries);
    }
}
