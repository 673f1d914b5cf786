package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

/**
 * The adapter of the now-playing pager: one page per queue item, each shown by an
 * {@link AspectRatioViewHolder}. Pages are rebound with a {@link PlayerLayoutState2} payload when
 * the player's layout state changes. a() is the page count; j and jJ tell the pager that a range
 * of pages changed (jJ with a payload).
 */
public class PlayerOverlayPage extends RecyclerView.Adapter<PlayerOverlayPage.PageHolder> {

    /** The pager's holder of one page; it carries the app's view holder. */
    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final AspectRatioViewHolder page;

        PageHolder(AspectRatioViewHolder page) {
            super(page.itemView);
            this.page = page;
        }
    }

    public final List items;
    public final ViewHost activity;
    public final ImageLoader imageLoader;
    public final LayoutUtils layoutUtils;
    public final Provider settingsProvider;
    /** Provides the experiment flags. */
    public final Provider viewHost;
    public final AccountHelper accountHelper;
    public View rootView;
    public View cachedView;
    public boolean isCompact;
    public boolean isFullBleed;
    public int horizontalPadding;
    public int expandedPadding;
    public int defaultPadding;
    private PlayerLayoutState2 lastState;

    public PlayerOverlayPage(List items, ViewHost activity, ImageLoader imageLoader, LayoutUtils layoutUtils,
            Provider settingsProvider, Provider flagsProvider, AccountHelper accountHelper) {
        this.items = items;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.layoutUtils = layoutUtils;
        this.settingsProvider = settingsProvider;
        this.viewHost = flagsProvider;
        this.accountHelper = accountHelper;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        rootView = recyclerView.getRootView();
        isCompact = recyclerView.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = parent.getResources().getIdentifier("now_playing_pager_item", "layout",
                parent.getContext().getPackageName());
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new PageHolder(new AspectRatioViewHolder(this, itemView));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        if (lastState != null) {
            holder.page.bind(lastState);
        }
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position, List<Object> payloads) {
        for (Object payload : payloads) {
            if (payload instanceof PlayerLayoutState2) {
                holder.page.bind((PlayerLayoutState2) payload);
                return;
            }
        }
        onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /** The page count. */
    public final int a() {
        return getItemCount();
    }

    /** The pages from start on changed. */
    public final void j(int start, int count) {
        notifyItemRangeChanged(start, count);
    }

    /** The pages from start on take the new layout state. */
    public final void jJ(int start, int count, PlayerLayoutState2 state) {
        lastState = state;
        notifyItemRangeChanged(start, count, state);
    }

    /** The page moved by a swipe (direction -1 back, 1 forward) to the given position. */
    public void onPageMoved(int direction, int page) {
        notifyItemChanged(page);
    }

    /** A page changed place: both positions are rebound. */
    public void updateItem(int oldPage, int newPage) {
        notifyItemChanged(oldPage);
        if (newPage != oldPage) {
            notifyItemChanged(newPage);
        }
    }

    /** A page left the queue. */
    public void dropItem(int oldPage, int newPage) {
        notifyItemRemoved(oldPage);
        notifyItemChanged(newPage);
    }

    /** The side padding of the pages (the pager's inset). */
    public void setHorizontalOffset(int offset) {
        if (horizontalPadding != offset) {
            horizontalPadding = offset;
            notifyDataSetChanged();
        }
    }

    /** The padding of a page while the player is not maximized. */
    public void setContentOffset(int offset) {
        if (expandedPadding != offset) {
            expandedPadding = offset;
            notifyDataSetChanged();
        }
    }
}
