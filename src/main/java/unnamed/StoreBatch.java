package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * A batch of items for a store: items are added one by one and written together on
 * {@link #commit()}, which hands them to the store's sink and answers a stream of the items
 * written.
 */
public class StoreBatch {
    private final Consumer<List<Object>> sink;
    private final List<Object> items = new ArrayList<>();

    public StoreBatch(Consumer<List<Object>> sink) {
        this.sink = sink;
    }

    public synchronized void add(Object item) {
        items.add(item);
    }

    public EventStream commit() {
        List<Object> written;
        synchronized (this) {
            written = Collections.unmodifiableList(new ArrayList<>(items));
            items.clear();
        }
        sink.accept(written);
        return EventStream.just(written);
    }
}
