package unnamed;

import java.util.function.Consumer;

/**
 * A listener the offline video cache registers with its stores; {@code index} picks what it does.
 * Index 2: A video whose stored data changed is marked for refresh (the only use, in OfflineVideosDatabaseCache's constructor).
 */
public class ChangedVideoListener implements Consumer<Object> {
    private final Object target;
    private final int index;

    public ChangedVideoListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 2:
                ((OfflineVideosDatabaseCache) target).refreshVideo((String) value);
                break;
            default:
                throw new IllegalStateException("ChangedVideoListener index " + index);
        }
    }
}
