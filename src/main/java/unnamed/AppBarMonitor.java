package unnamed;

import com.google.android.material.appbar.AppBarLayout;

/** Follows the offset of the app bar of the screen it is attached to. */
public class AppBarMonitor implements AppBarLayout.OnOffsetChangedListener {
    private AppBarLayout appBar;
    /** The app bar's last vertical offset (0 when fully shown). */
    public int verticalOffset;

    public AppBarMonitor() {
    }

    /** Starts following {@code p0} (an AppBarLayout); any earlier one is let go. */
    public void attach(Object p0) {
        detach();
        if (p0 instanceof AppBarLayout) {
            appBar = (AppBarLayout) p0;
            appBar.addOnOffsetChangedListener(this);
        }
    }

    /** Stops following the app bar. */
    public void detach() {
        if (appBar != null) {
            appBar.removeOnOffsetChangedListener(this);
            appBar = null;
        }
        verticalOffset = 0;
    }

    @Override
    public void onOffsetChanged(AppBarLayout layout, int offset) {
        verticalOffset = offset;
    }
}
