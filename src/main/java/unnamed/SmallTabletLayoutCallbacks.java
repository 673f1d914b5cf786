package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** The layout strategy of small tablets (600 to 839 dp wide): the base player layout. */
public class SmallTabletLayoutCallbacks extends PlayerLayoutManager {
    public SmallTabletLayoutCallbacks(WatchWhileLayout layout, ExperimentFlags flags) {
        super(layout, flags);
    }
}
