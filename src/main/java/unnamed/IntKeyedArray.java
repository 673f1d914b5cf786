package unnamed;

import android.util.SparseArray;

/** Values by int key, kept in key order (Android's SparseArray). */
public class IntKeyedArray extends SparseArray<Object> {
    public IntKeyedArray() {
    }

    public IntKeyedArray(int capacity) {
        super(capacity);
    }
}
