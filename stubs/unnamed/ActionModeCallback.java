// Stand-in for appcompat's ActionMode.Callback under the name the app's code uses.
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** The callback of a contextual (action) mode: it builds, refreshes and answers the mode's menu. */
public interface ActionModeCallback {

    /** The mode is being created; fill {@code menu}. Returns false to abort the mode. */
    boolean onModeCreated(ContextualMode mode, Menu menu);

    /** The mode is shown or refreshed. Returns true when the menu changed. */
    boolean onModePrepared(ContextualMode mode, Menu menu);

    /** An item of the mode's menu was clicked. Returns true when it was handled. */
    boolean onModeItemClicked(ContextualMode mode, MenuItem item);

    /** The mode is ending. */
    void onModeDestroyed(ContextualMode mode);
}
