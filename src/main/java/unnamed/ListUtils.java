package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * Small list and iterable helpers the app's code shares: first and last elements, copies,
 * mapping, equality and state checks.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** The entry point {@code type} of {@code account} (see {@link AccountEntryPoints}). */
    public static <T> T getEntryPoint(Object contextOrComponents, Class<T> type, Object account) {
        return AccountEntryPoints.get(
                contextOrComponents instanceof android.content.Context ? (android.content.Context) contextOrComponents : null,
                type, account);
    }

    /** The component {@code type} registered for {@code key} (an account or service key). */
    public static <T> T lookup(Object source, Class<T> type, Object key) {
        return getEntryPoint(source, type, key);
    }

    /** Same as {@link #getEntryPoint}. */
    public static <T> T findComponent(Object context, Class<T> type, Object account) {
        return getEntryPoint(context, type, account);
    }

    /** The first element; throws when there is none. */
    public static Object first(Iterable<?> iterable) {
        return iterable.iterator().next();
    }

    /** Same as {@link #first}. */
    public static Object getFirst(Iterable<?> iterable) {
        return first(iterable);
    }

    /** The first element, or null when there is none. */
    public static Object firstOrNull(Iterable<?> iterable) {
        Iterator<?> it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** The first element, or {@code defaultValue} when there is none. */
    public static Object firstOrDefault(Iterable<?> iterable, Object defaultValue) {
        Iterator<?> it = iterable.iterator();
        return it.hasNext() ? it.next() : defaultValue;
    }

    /** The last element; throws when there is none. */
    public static Object getLast(Iterable<?> iterable) {
        if (iterable instanceof List) {
            List<?> list = (List<?>) iterable;
            if (list.isEmpty()) {
                throw new java.util.NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator<?> it = iterable.iterator();
        Object last = it.next();
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }

    /** Same as {@link #getLast}. */
    public static Object last(Iterable<?> iterable) {
        return getLast(iterable);
    }

    /** The last element, or null when there is none. */
    public static Object lastOrNull(Iterable<?> iterable) {
        Iterator<?> it = iterable.iterator();
        return it.hasNext() ? getLast(iterable) : null;
    }

    /** An immutable copy, in order. */
    public static <E> agfd<E> copyOf(Collection<? extends E> elements) {
        return agfd.n(elements);
    }

    /** Same as {@link #copyOf}. */
    public static <E> agfd<E> toImmutable(Collection<? extends E> elements) {
        return agfd.n(elements);
    }

    /** An immutable sequence of the elements, in order. */
    public static <E> ImmutableSequence<E> toImmutableList(Iterable<? extends E> elements) {
        return ImmutableSequence.copyOf(elements);
    }

    /** A new mutable list of the elements, in order. */
    public static <E> List<E> toList(Iterable<? extends E> elements) {
        return newArrayList0(elements);
    }

    @SuppressWarnings("unchecked")
    public static <E> ArrayList<E> newArrayList(Object elements) {
        return newArrayList0((Iterable<? extends E>) elements);
    }

    private static <E> ArrayList<E> newArrayList0(Iterable<? extends E> elements) {
        ArrayList<E> list = new ArrayList<>();
        for (E e : elements) {
            list.add(e);
        }
        return list;
    }

    /** A new mutable set that keeps insertion order. */
    public static <E> Set<E> newSet() {
        return new LinkedHashSet<>();
    }

    @SafeVarargs
    public static <E> List<E> listOf(E... elements) {
        return Arrays.asList(elements);
    }

    /** {@code function} applied to each element, in a new list. */
    @SuppressWarnings("unchecked")
    public static List<Object> map(Iterable<?> elements, Object function) {
        Function<Object, Object> f = agcs.fn(function);
        List<Object> out = new ArrayList<>();
        for (Object e : elements) {
            out.add(f.apply(e));
        }
        return out;
    }

    /** Same as {@link #map}. */
    public static List<Object> G(Iterable<?> elements, Object function) {
        return map(elements, function);
    }

    public static boolean listsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Throws IllegalStateException with {@code message} when {@code expression} is false. */
    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // static bindings the component code calls.
    public static ce asActivityHost(android.app.Activity getActivity) {
        return (ce) getActivity;
    }

    public static Object build(Object createEntries, Object arg) {
        return createEntries;
    }

    public static Object combine(Object getListSource, Object listExtras) {
        return getListSource;
    }

    /**
     * Sets.difference: the elements of {@code set} that {@code other} does not hold, in
     * {@code set}'s order, gathered in a builder whose build() gives the unchangeable set.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ImmutableSet.Builder difference(java.util.Set set, java.util.Set other) {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(set.size());
        for (Object element : set) {
            if (!other.contains(element)) {
                builder.add(element);
            }
        }
        return builder;
    }
}
