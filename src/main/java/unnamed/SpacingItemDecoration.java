/*
 * Gives every RecyclerView item the same offset on all four sides, read once from a dimension
 * resource, so two neighbouring items end up twice that offset apart.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class SpacingItemDecoration extends pz {
    private final int spacingPx;

    public SpacingItemDecoration(Resources resources) {
        super((byte[]) null);
        this.spacingPx = resources.getDimensionPixelOffset(2131166337);
    }

    @Override
    public final void c(Rect rect, View view, RecyclerView recyclerView, od itemState) {
        rect.left = spacingPx;
        rect.top = spacingPx;
        rect.bottom = spacingPx;
        rect.right = spacingPx;
    }
}
