package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Page transformer of the player pager that keeps {@code margin} pixels between pages (as
 * ViewPager2's MarginPageTransformer): each page is shifted by the margin times its position.
 */
public final class PageMarginTransformer implements ViewPager2.PageTransformer {

    private final int margin;

    public PageMarginTransformer(int margin) {
        if (margin < 0) {
            throw new IllegalArgumentException("Margin must be non-negative");
        }
        this.margin = margin;
    }

    @Override
    public void transformPage(View page, float position) {
        ViewParent parent = page.getParent();
        ViewParent grand = parent == null ? null : parent.getParent();
        if (!(parent instanceof RecyclerView) || !(grand instanceof ViewPager2)) {
            throw new IllegalStateException("Expected the page view to be managed by a ViewPager2 instance.");
        }
        ViewPager2 pager = (ViewPager2) grand;
        float offset = margin * position;
        if (pager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
            boolean rtl = pager.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            page.setTranslationX(rtl ? -offset : offset);
        } else {
            page.setTranslationY(offset);
        }
    }
}
