package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Collects stream elements into a map: a map entry is put under its key; any other element is
 * put under itself. The kind (14 at its one call site) names the collection.
 */
public final class MapPutConsumer implements Consumer<Object> {
    private final Map<Object, Object> map;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MapPutConsumer(Map<?, ?> map, int kind) {
        this.map = (Map<Object, Object>) map;
        this.kind = kind;
    }

    @Override
    public void accept(Object element) {
        if (element instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
            map.put(entry.getKey(), entry.getValue());
        } else {
            map.put(element, element);
        }
    }
}
