package unnamed;

import android.view.View;

/**
 * Follows the engagement panel's visibility: the panel cache is told whether its panel shows, and
 * on phones (where the panel covers the page) the page behind it is kept from accessibility
 * services while it does.
 */
public class PanelVisibilityListener implements VisibilityListener {
    public final PanelCache panelCache;
    public final View rootView;
    public final boolean isTablet;

    public PanelVisibilityListener(PanelCache panelCache, View rootView, boolean isTablet) {
        this.panelCache = panelCache;
        this.rootView = rootView;
        this.isTablet = isTablet;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        panelCache.expanded = visible;
        if (!isTablet && panelCache.panelView != null) {
            panelCache.panelView.setImportantForAccessibility(visible
                    ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        }
    }
}
