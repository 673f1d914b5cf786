package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** The layout strategy of any other window: the base player layout. */
public class DefaultLayoutCallbacks extends PlayerLayoutManager {
    public DefaultLayoutCallbacks(WatchWhileLayout layout, ExperimentFlags flags) {
        super(layout, flags);
    }
}
