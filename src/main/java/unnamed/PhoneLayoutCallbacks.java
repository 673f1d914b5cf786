package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** The layout strategy of phones (tall, narrow windows): the base player layout. */
public class PhoneLayoutCallbacks extends PlayerLayoutManager {
    public PhoneLayoutCallbacks(WatchWhileLayout layout, ExperimentFlags flags) {
        super(layout, flags);
    }
}
