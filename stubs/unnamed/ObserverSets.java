// Stand-in for the Elements runtime's observer-set factory, which this build doesn't have (the
// Elements runtime is an outside renderer).
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Makes the {@link ObserverSet} of an elements runtime from up to three groups of observers. */
public final class ObserverSets {
    private ObserverSets() {
    }

    /** One set holding the observers of every non-null group, in order; no executor. */
    public static ObserverSet create(Collection<?> first, Collection<?> second, Collection<?> third) {
        Set<Object> observers = new LinkedHashSet<>();
        for (Collection<?> group : new Collection<?>[] {first, second, third}) {
            if (group != null) {
                observers.addAll(group);
            }
        }
        return new ObserverSet(observers, null);
    }
}
