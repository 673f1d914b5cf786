package unnamed;

import android.util.SparseBooleanArray;

/**
 * A batch begun by {@link AnrDetectionState#beginBatch}: it holds the state's own key set, so the
 * batch and the state see the same keys.
 */
public final class BooleanBatch {
    public final SparseBooleanArray keys;

    public BooleanBatch(SparseBooleanArray keys) {
        this.keys = keys;
    }
}
