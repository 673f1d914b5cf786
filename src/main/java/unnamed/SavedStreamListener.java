package unnamed;

import java.util.function.Consumer;

/**
 * A listener the offline video cache registers with its stores; {@code index} picks what it does.
 * Index 0: A stream saved in the database goes into the cache (the only use, in OfflineVideosDatabaseCache's constructor).
 */
public class SavedStreamListener implements Consumer<Object> {
    private final Object target;
    private final int index;

    public SavedStreamListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 0:
                ((OfflineVideosDatabaseCache) target).saveStream((StreamInfo) value);
                break;
            default:
                throw new IllegalStateException("SavedStreamListener index " + index);
        }
    }
}
