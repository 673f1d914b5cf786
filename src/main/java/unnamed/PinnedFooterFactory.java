package unnamed;

import android.view.View;

/** Makes the pinned footer of a player view. */
public class PinnedFooterFactory {

    public PinnedFooter create(InteractionLogger logger, View footerView, View playerView) {
        return new PinnedFooter(logger, footerView);
    }
}
