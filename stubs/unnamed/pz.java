// Stand-in for RecyclerView's OnScrollListener and ItemDecoration under the one name the app's code uses; hands on to the support library's.
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A recycler view scroll listener ({@link #e} onScrolled, {@link #fi} onScrollStateChanged) that
 * can also act as an item decoration ({@link #c} getItemOffsets), added through {@link #decoration()}.
 */
public abstract class pz extends RecyclerView.OnScrollListener {
    private RecyclerView.ItemDecoration decoration;

    protected pz() {
    }

    protected pz(byte[] unused) {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        e(recyclerView, dx, dy);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        fi(recyclerView, newState);
    }

    /** onScrolled. */
    public void e(RecyclerView recyclerView, int dx, int dy) {
    }

    /** onScrollStateChanged. */
    public void fi(RecyclerView recyclerView, int newState) {
    }

    /** getItemOffsets: the offsets around an item (none by default). */
    public void c(Rect outRect, View view, RecyclerView parent, od state) {
        outRect.set(0, 0, 0, 0);
    }

    /** This object as an item decoration of the support library. */
    public synchronized RecyclerView.ItemDecoration decoration() {
        if (decoration == null) {
            decoration = new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    c(outRect, view, parent, new od(state));
                }
            };
        }
        return decoration;
    }
}
