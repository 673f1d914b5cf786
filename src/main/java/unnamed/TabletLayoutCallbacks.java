package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** The layout strategy of large tablets: player and content side by side (see PlayerSlideHandler). */
public class TabletLayoutCallbacks extends PlayerSlideHandler {
    public TabletLayoutCallbacks(WatchWhileLayout layout, ExperimentFlags flags) {
        super(layout, flags);
    }
}
