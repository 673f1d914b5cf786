// Stand-in for androidx collection's SimpleArrayMap under the name the app's code uses; it is one.
package unnamed;

/** A small array-backed map (the menu item wrapper cache). */
public class WrapperMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public WrapperMap(int capacity) {
        super(capacity);
    }
}
