package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import java.util.function.IntPredicate;

/**
 * Tests tab positions of a tabbed view, picked by kind: kind 1 (and any other) matches the
 * position of the selected tab.
 */
public class IndexPredicate implements IntPredicate {
    private final TabbedView tabbedView;
    private final int kind;

    public IndexPredicate(TabbedView tabbedView, int kind) {
        this.tabbedView = tabbedView;
        this.kind = kind;
    }

    @Override
    public boolean test(int position) {
        return position == tabbedView.getSelectedTabPosition();
    }
}
