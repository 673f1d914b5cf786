package unnamed;

import java.util.function.Function;

/**
 * Selects what a stream maps to, told apart by its index (key and value mappers of maps, element
 * mappers of lists). 16 and 17 are the key and the value of a stored row (a map entry, as the
 * downloads database reads them); the other selections are not in this slice: each answers the
 * element itself.
 */
public class SelectorFunction implements Function<Object, Object> {
    public final int index;

    public SelectorFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        if (index == 16) {
            return ((java.util.Map.Entry) element).getKey();
        }
        if (index == 17) {
            return ((java.util.Map.Entry) element).getValue();
        }
        return element;
    }
}
