package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.function.Supplier;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Makes the collection a stream is collected into: index 9 a HashSet (of ids), every other index an ArrayList. */
public class CollectorFactory implements Supplier<Collection<Object>> {
    /** Collects a stream's items into a {@link FilteredList}, in order. */
    public static final Collector<Object, ?, FilteredList> toList = Collectors.toCollection(FilteredList::new);

    private final int index;

    public CollectorFactory(int index) {
        this.index = index;
    }

    @Override
    public Collection<Object> get() {
        return index == 9 ? new HashSet<>() : new ArrayList<>();
    }
}
