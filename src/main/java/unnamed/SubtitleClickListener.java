package unnamed;

import android.view.View;

/**
 * Indexed click listener. Kind 15 is the watch page's subtitle: a tap with a title endpoint
 * present re-runs the page's tooltip check for the full player, which points at that endpoint.
 */
public final class SubtitleClickListener implements View.OnClickListener {

    public final Object a;
    public final int b;

    public SubtitleClickListener(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onClick(View view) {
        if (a instanceof WatchPagePresenter) {
            WatchPagePresenter page = (WatchPagePresenter) a;
            if (page.findTitleEndpoint().isPresent()) {
                page.logInteraction(new xcj());
            }
        }
    }
}
