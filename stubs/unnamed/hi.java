// Stand-in for RecyclerView's AsyncListDiffer under the name the app's code uses.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the current list of a list adapter: the read-only current list ({@link #e}), the
 * listeners told when it changes ({@link #c}), the update callback that tells the adapter, and
 * the config whose executor diffs run on.
 */
public class hi {
    /** mListeners. */
    public final List c = new CopyOnWriteArrayList();
    /** mReadOnlyList: the current list. */
    public List e = Collections.emptyList();
    public final hl callback;
    public final zb config;

    public hi(hl callback, zb config) {
        this.callback = callback;
        this.config = config;
    }
}
