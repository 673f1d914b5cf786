// Stand-in for guava's LinkedListMultimap under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.LinkedListMultimap;

/** A multimap that keeps keys and values in insertion order (guava's LinkedListMultimap). */
public class LinkedListenerMultimap extends AbstractListenerMultimap {
    /** An empty multimap; expectedKeys (may be null) is a size hint. */
    public LinkedListenerMultimap(Integer expectedKeys) {
        super(expectedKeys == null ? LinkedListMultimap.create() : LinkedListMultimap.create(expectedKeys));
    }
}
