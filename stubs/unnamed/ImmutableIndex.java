// Stand-in for guava's ImmutableMap under a second name the app's code uses (see agfi); hands on to guava.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** An immutable index (a map in insertion order) built by the index collectors. */
public class ImmutableIndex<K, V> extends agfi<K, V> {

    protected ImmutableIndex(Map<? extends K, ? extends V> entries) {
        super(ImmutableMap.copyOf(entries));
    }
}
