// Stand-in for androidx ViewPager2.OnPageChangeCallback under the name the app's code uses; extends the real one.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/** A pager's page-change callback: B is onPageSelected, z onPageScrollStateChanged, A onPageScrolled. */
public abstract class ayn extends ViewPager2.OnPageChangeCallback {
    public ayn() {
    }

    public ayn(Object unused) {
    }

    public void A(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void B(int position) {
    }

    public void z(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        A(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public final void onPageSelected(int position) {
        B(position);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        z(state);
    }
}
