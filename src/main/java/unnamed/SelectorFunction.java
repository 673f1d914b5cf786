package unnamed;

import java.util.function.Function;

/**
 * Selects what a stream maps to, told apart by its index (key and value mappers of maps, element
 * mappers of lists). The selections are not in this slice: each answers the element itself.
 */
public class SelectorFunction implements Function<Object, Object> {
    public final int index;

    public SelectorFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        return element;
    }
}
