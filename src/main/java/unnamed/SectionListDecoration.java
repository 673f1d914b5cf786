package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spacing of a browse page's section list: the last row gets room below it so that it can scroll
 * clear of the mini player bar.
 */
public final class SectionListDecoration extends RecyclerView.ItemDecoration {
    /** The height of the room below the last row, in dp. */
    static final int BOTTOM_SPACE_DP = 64;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1) {
            outRect.bottom = Math.round(BOTTOM_SPACE_DP * view.getResources().getDisplayMetrics().density);
        }
    }
}
