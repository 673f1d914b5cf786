package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The subtitle menu of the player: its state (the track items, and the secondary items of a
 * sub-menu) and the presenter that shows a list of items.
 */
public class SubtitleMenu {
    /** The menu's items. */
    public static class State {
        public final List<Object> items = new ArrayList<>();
        public final List<Object> secondaryItems = new ArrayList<>();
    }

    /** Shows a list of menu items. */
    public interface Presenter {
        void showItems(List<Object> items, Object selected);
    }

    public final State state = new State();
    public final Presenter presenter;

    public SubtitleMenu(Presenter presenter) {
        this.presenter = presenter;
    }
}
