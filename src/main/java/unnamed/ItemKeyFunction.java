package unnamed;

import java.util.function.Function;

/** Keys content items for a map: index 5 gives an item's id, index 6 the item itself. */
public class ItemKeyFunction implements Function<Object, Object> {
    public final int index;

    public ItemKeyFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object item) {
        if (index == 5) {
            return ((ContentItem) item).id;
        }
        return item;
    }
}
