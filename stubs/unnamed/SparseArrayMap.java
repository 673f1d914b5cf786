// Stand-in for a sparse int-keyed map (androidx's SparseArrayCompat) under the name the app's code uses; extends Android's SparseArray.
package unnamed;

import android.util.SparseArray;

/** A map from int keys to values (get, put, remove by key). */
public class SparseArrayMap extends SparseArray<Object> {

    public SparseArrayMap() {
        super();
    }

    public SparseArrayMap(int initialCapacity) {
        super(initialCapacity);
    }
}
