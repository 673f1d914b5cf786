package unnamed;

import java.util.function.Consumer;

/**
 * A listener the offline video cache registers with its stores; {@code index} picks what it does.
 * Index 0: A removed video list leaves the cache (the only use, in OfflineVideosDatabaseCache's constructor).
 */
public class RemovedVideoListListener implements Consumer<Object> {
    private final Object target;
    private final int index;

    public RemovedVideoListListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 0:
                ((OfflineVideosDatabaseCache) target).removePlaylist((String) value);
                break;
            default:
                throw new IllegalStateException("RemovedVideoListListener index " + index);
        }
    }
}
