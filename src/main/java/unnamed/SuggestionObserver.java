package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Watches the adapter of the route chooser's suggestion strip: the strip is shown while the
 * adapter has suggested routes and hidden when it has none.
 */
public class SuggestionObserver extends RecyclerView.AdapterDataObserver {

    /** The chooser whose strip this observer shows and hides (a {@link BaseRouteChooserDialog}). */
    public final Object mdxRouteChooserView;

    public SuggestionObserver(Object mdxRouteChooserView) {
        this.mdxRouteChooserView = mdxRouteChooserView;
    }

    @Override
    public void onChanged() {
        update();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        update();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        update();
    }

    private void update() {
        BaseRouteChooserDialog chooser = (BaseRouteChooserDialog) mdxRouteChooserView;
        if (chooser.suggestionContainer == null || chooser.suggestionList == null) {
            return;
        }
        RecyclerView.Adapter<?> adapter = chooser.suggestionList.getAdapter();
        boolean any = adapter != null && adapter.getItemCount() > 0;
        chooser.suggestionContainer.setVisibility(any ? View.VISIBLE : View.GONE);
    }
}
