package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/** Fades pages out as they move up to three quarters of a page away from the center. */
final class PageAlphaTransformer implements ViewPager2.PageTransformer {
    @Override
    public final void transformPage(View page, float position) {
        // Alpha falls linearly to 0 at 0.75 pages either side, e.g. position 0.3 gives 1 - 0.3 /
        // 0.75 = 0.6.
        if (position < -1.0f) {
            page.setAlpha(0.0f);
        } else if (position <= 0.0f) {
            page.setAlpha(1.0f - (Math.min(-position, 0.75f) / 0.75f));
        } else if (position <= 1.0f) {
            page.setAlpha(1.0f - (Math.min(position, 0.75f) / 0.75f));
        } else {
            page.setAlpha(0.0f);
        }
    }

    public PageAlphaTransformer() {}
}
