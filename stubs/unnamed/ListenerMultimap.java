// Stand-in for guava's Multimap under the name the app's code uses; extends the real one.
package unnamed;

import com.google.common.collect.Multimap;

/** A map from a key to several values (guava's Multimap, untyped). */
public interface ListenerMultimap extends Multimap<Object, Object> {
}
