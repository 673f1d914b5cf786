package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Collects results. As a function made with a collection (index 1) it adds each value it gets
 * (all of a collection) and answers the collection; with another target (0, 5) it answers that
 * target once the step before it is done. As a callable made with a list of futures and a set
 * (16) it puts the value of each done future in the set and answers the set; made with only an
 * index (5, 8) it completes a combined step without a value.
 */
public class ResultCollector implements com.google.common.base.Function<Object, Object>, Callable<Object> {
    private final Object first;
    private final Object second;
    private final int index;

    public ResultCollector(int index) {
        this(null, null, index, null);
    }

    public ResultCollector(Object first, int index) {
        this(first, null, index, null);
    }

    public ResultCollector(Object first, Object second, int index, Object unused) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /** The injected collector: the four services it is made from are not kept. */
    public ResultCollector(Object a, Object b, Object c, Object d) {
        this(null, null, -1, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        if (index == 1 && first instanceof Collection) {
            Collection<Object> target = (Collection<Object>) first;
            synchronized (target) {
                if (input instanceof Collection) {
                    target.addAll((Collection<Object>) input);
                } else {
                    target.add(input);
                }
            }
            return target;
        }
        return first != null ? first : input;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call() throws Exception {
        if (first instanceof Iterable && second instanceof Collection) {
            Collection<Object> out = (Collection<Object>) second;
            for (Object f : (Iterable<Object>) first) {
                Object v = f instanceof Future ? ((Future<?>) f).get() : f;
                if (v != null) {
                    out.add(v);
                }
            }
            return out;
        }
        return first;
    }
}
