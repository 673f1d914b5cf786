package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the player pager's pages: one page per entry of {@link #a}; {@link #l} is the
 * count last shown, and {@link #jG} redraws all pages.
 */
public abstract class PlayerPagerAdapter extends RecyclerView.Adapter {

    /** The pages' entries. */
    public final List<Object> a = new ArrayList<>();
    /** The number of pages last shown. */
    public int l;

    /** notifyDataSetChanged(). */
    public void jG() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return l;
    }
}
