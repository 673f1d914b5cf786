// Stand-in for Kotlin stdlib helpers (ResultKt.throwOnFailure, CollectionsKt.collectionSizeOrDefault/last/takeLast/addAll/toMutableList/throwIndexOverflow, ArraysKt.copyInto) under the name the app's code uses; hands on to kotlin and the JDK.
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

    /** Kotlin's Result.throwOnFailure: rethrows when {@code result} is a failed Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The size of {@code iterable} when it is a collection, else {@code fallback}. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }

    /** Same as {@link #collectionSizeOrDefault}. */
    public static int sizeOf(Iterable<?> iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    /** Kotlin's index-overflow error of indexed loops over more than Int.MAX_VALUE items. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The last element of {@code list}; NoSuchElementException when it is empty. */
    public static Object last(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The last {@code n} elements of {@code list} (all of them when it has fewer), as a new list. */
    public static List lastElements(List<?> list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        return new ArrayList<>(list.subList(Math.max(0, size - n), size));
    }

    /** A new mutable list holding the elements of {@code elements}. */
    public static List copyOf(Collection<?> elements) {
        return new ArrayList<>(elements);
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
