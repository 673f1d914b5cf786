package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of the mini player pager's pages: one page per entry of {@link #a}; {@link #m} is the
 * count last shown, and {@link #jG} redraws all pages.
 */
public abstract class MiniPlayerPagerAdapter extends RecyclerView.Adapter {

    /** The pages' entries. */
    public final List<Object> a = new ArrayList<>();
    /** The number of pages last shown. */
    public int m;

    /** notifyDataSetChanged(). */
    public void jG() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return m;
    }
}
