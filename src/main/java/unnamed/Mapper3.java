package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * The watch-while presenter's mapping of its data source's items (index 3). What the mapping
 * does to an item is not known from its one call site, so each item is handed through
 * unchanged.
 */
public class Mapper3 implements Function<Object, Object> {
    public final int index;

    public Mapper3(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
