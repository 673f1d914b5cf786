// Stand-in for a bundle of Kotlin stdlib collection helpers (CollectionsKt, SetsKt, MapsKt, ResultKt) and RxJava's assembly hooks (RxJavaPlugins) under the name the app's code uses; hands on to the Kotlin stdlib.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Collections: H collectionSizeOrDefault, C listOf(element), aF listOf(elements), aL setOf(elements),
 * aq toSet, au addAll, R first, az removeLast, w plus(map, pair). Results: bc throwOnFailure.
 * Fields g, j, l, n, p: RxJava's assembly hooks, read when a stream is assembled.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ahsu {

    /**
     * RxJava's assembly hooks (RxJavaPlugins' onXxxAssembly functions): a stream built while one
     * is set is passed through it. The app sets none, so they stay null and streams are used as built.
     */
    public static volatile avig g;
    public static volatile avig j;
    public static volatile avig l;
    public static volatile avig n;
    public static volatile avig p;

    private ahsu() {
    }

    /** The size of {@code iterable} when it is a Collection, else {@code defaultSize}. */
    public static int H(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A read-only list of the one {@code element}. */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of {@code elements}, in order (empty for none). */
    public static List aF(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only set of {@code elements}, keeping their order (duplicates once). */
    public static Set aL(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The distinct elements of {@code iterable} as a read-only set, in first-seen order. */
    public static Set aq(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** Adds every element of {@code elements} to {@code target}; whether {@code target} changed. */
    public static boolean au(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** The first element of {@code list}; throws NoSuchElementException when it is empty. */
    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    /** Removes and returns the last element of {@code list}; throws NoSuchElementException when empty. */
    public static Object az(List list) {
        return CollectionsKt.removeLast(list);
    }

    /**
     * A new map with the entries of {@code map} and then {@code pair}'s first as key and second as
     * value, which replaces an entry of the same key; {@code map} itself is left as it is.
     */
    public static Map w(Map map, Pair pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }

    /** Throws the failure when {@code result} is a failed kotlin Result; otherwise does nothing. */
    public static void bc(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
