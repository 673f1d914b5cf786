package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;

/**
 * Collects into lists. {@link #INSTANCE} collects a stream into an agfd (immutable list). With
 * index 4 it makes the insertion-ordered map a grouping collects into. Made with a list, it
 * appends each value it is handed (all of a collection) to that list and answers the list.
 */
public class ListCollector implements Collector<Object, List<Object>, agfd>, Supplier<Map<Object, Object>>,
        com.google.common.base.Function<Object, Object> {
    public static final ListCollector INSTANCE = new ListCollector(0);

    private final List<Object> target;
    private final int index;

    public ListCollector(int index) {
        this(null, index);
    }

    public ListCollector(List target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Map<Object, Object> get() {
        return new LinkedHashMap<>();
    }

    @Override
    public Object apply(Object input) {
        synchronized (target) {
            if (input instanceof Collection) {
                target.addAll((Collection<?>) input);
            } else {
                target.add(input);
            }
        }
        return target;
    }

    @Override
    public Supplier<List<Object>> supplier() {
        return ArrayList::new;
    }

    @Override
    public BiConsumer<List<Object>, Object> accumulator() {
        return List::add;
    }

    @Override
    public BinaryOperator<List<Object>> combiner() {
        return (a, b) -> {
            a.addAll(b);
            return a;
        };
    }

    @Override
    public Function<List<Object>, agfd> finisher() {
        return agfd::o;
    }

    @Override
    public Set<Characteristics> characteristics() {
        return Collections.unmodifiableSet(EnumSet.noneOf(Characteristics.class));
    }
}
