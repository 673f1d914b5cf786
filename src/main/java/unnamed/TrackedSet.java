/*
 * A HashSet subclass whose two constructors both create an empty set.
 */
package unnamed;

import java.util.HashSet;

public final class TrackedSet
extends HashSet {
    public TrackedSet() {
    }

    public TrackedSet(int n) {
    }
}
