package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/** Moves a panel's pager between its pages. */
public class PagerController {
    private final ViewPager2 pager;

    public PagerController(ViewPager2 pager) {
        this.pager = pager;
    }

    /** Shows the page at once, without animating. */
    public void setCurrentItem(int page) {
        if (pager != null) {
            pager.setCurrentItem(page, false);
        }
    }
}
