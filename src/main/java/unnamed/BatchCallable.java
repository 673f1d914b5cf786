package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Index 1: one batch over the first {@code size} entries of a list. Each entry's prepared
 * metadata (the results list is indexed in step with the entries) gives the item fetched for it;
 * entries whose metadata was not prepared are left out.
 */
public final class BatchCallable implements Callable<Object> {
    private final int size;
    private final List results;
    private final List entries;
    private final int index;

    public BatchCallable(int size, List results, List entries, int index) {
        this.size = size;
        this.results = results;
        this.entries = entries;
        this.index = index;
    }

    @Override
    public Object call() {
        if (index != 1) {
            throw new IllegalStateException("No batch for index " + index);
        }
        List<Object> items = new ArrayList<>(size);
        for (int i = 0; i < size && i < entries.size(); i++) {
            PendingMetadata metadata = (PendingMetadata) results.get(i);
            if (metadata.isPrepared()) {
                items.add(metadata.item);
            }
        }
        return items;
    }
}
