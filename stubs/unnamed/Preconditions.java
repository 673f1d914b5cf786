// Stand-in for Kotlin stdlib helpers (CollectionsKt.takeLast/addAll, ArraysKt.copyInto) under the name the app's code uses; hands on to kotlin and the JDK.
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The Kotlin standard library calls that compiled Kotlin code makes, under one name. */
public final class Preconditions {
    private Preconditions() {
    }

    /** The last {@code n} elements of {@code list} (all of them when it has fewer), as a new list. */
    public static List lastElements(List<?> list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList<>(list.subList(Math.max(0, size - n), size));
    }

    /** Adds every element of {@code elements} (an Iterable or an array) to {@code target}. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection target, Object elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        if (elements instanceof Object[]) {
            return Collections.addAll(target, (Object[]) elements);
        }
        for (Object element : (Iterable) elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    /** Copies all of the array {@code source} into the array {@code destination} from {@code offset}. */
    public static Object copyInto(Object source, Object destination, int offset) {
        System.arraycopy(source, 0, destination, offset, Array.getLength(source));
        return destination;
    }
}
