// Stand-in for androidx's ArrayMap under the name the app's code uses; it is an androidx ArrayMap.
package unnamed;

/** A memory-efficient map (androidx ArrayMap). */
public class ags<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ags() {
        super();
    }
}
