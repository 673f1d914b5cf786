package unnamed;

import java.util.function.Function;

/** Pairs each item with the same two pending results: the output is {item, first, second}. */
public class ZipFunction implements Function<Object, Object> {
    public final PendingResult first;
    public final PendingResult second;

    public ZipFunction(PendingResult first, PendingResult second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object item) {
        return new Object[] {item, first, second};
    }
}
