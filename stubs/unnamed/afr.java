// Stand-in for androidx's ArrayMap under the name the app's code uses; it is one.
package unnamed;

/** A memory-light map (androidx.collection.ArrayMap), as database relation lookups fill it. */
public class afr extends androidx.collection.ArrayMap<Object, Object> {

    public afr() {
    }
}
