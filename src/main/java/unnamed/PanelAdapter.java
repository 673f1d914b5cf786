package unnamed;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of a panel's recycler (the shorts editor's tool panel): shows the panel's item views
 * ({@link #items}) in order. It attaches itself to the recycler it is built with;
 * {@link #refresh} redraws after the items change.
 */
public class PanelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The panel controller this adapter serves. */
    public final Object panel;
    public final RecyclerView recycler;
    /** The item views, in display order. */
    public final List<View> items = new ArrayList<>();

    public PanelAdapter(Object panel, RecyclerView recycler) {
        this.panel = panel;
        this.recycler = recycler;
        recycler.setAdapter(this);
    }

    /** Lays the recycler's items out in one horizontal row. */
    public static void configureRecycler(RecyclerView recycler, Activity activity) {
        recycler.setLayoutManager(
                new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
    }

    /** Redraws all items. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new FrameLayout(parent.getContext())) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FrameLayout frame = (FrameLayout) holder.itemView;
        frame.removeAllViews();
        View item = items.get(position);
        if (item.getParent() instanceof ViewGroup) {
            ((ViewGroup) item.getParent()).removeView(item);
        }
        frame.addView(item);
    }
}
