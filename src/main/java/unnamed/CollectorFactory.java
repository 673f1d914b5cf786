package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.function.Supplier;

/** Makes the collection a stream is collected into: index 9 a HashSet (of ids), every other index an ArrayList. */
public class CollectorFactory implements Supplier<Collection<Object>> {
    private final int index;

    public CollectorFactory(int index) {
        this.index = index;
    }

    @Override
    public Collection<Object> get() {
        return index == 9 ? new HashSet<>() : new ArrayList<>();
    }
}
