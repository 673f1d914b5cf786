// Stand-in for Kotlin's Iterable.toSet() (CollectionsKt.toSet) under the name the app's code uses; hands on to the Kotlin stdlib.
package unnamed;

import java.util.Set;

/** Set conversions of collections. */
public final class SetConversions {

    private SetConversions() {}

    /** The distinct elements, in first-seen order (kotlin.collections.toSet). */
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
