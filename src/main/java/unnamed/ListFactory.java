package unnamed;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

/** Makes a new empty list (for a map entry that has none yet). */
public class ListFactory implements Function, Supplier {

    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    /** Kind 5 makes thread-safe lists, the others plain ones. */
    @Override
    public Object apply(Object key) {
        return get();
    }

    /** A list of the array's elements. */
    public static java.util.List fromArray(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    /** An immutable list of the one element (the singleton list callers hand to a platform API). */
    public static <E> java.util.List<E> single(E element) {
        return java.util.Collections.singletonList(element);
    }

    @Override
    public Object get() {
        return kind == 5 ? new java.util.concurrent.CopyOnWriteArrayList() : new ArrayList();
    }
}
