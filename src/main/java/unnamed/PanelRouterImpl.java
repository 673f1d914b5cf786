package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The router of an engagement panel's pages (see PanelComponentHolder): the pages are the views
 * stacked in the panel's container, the last one on top. {@link #navigateBack} leaves the top
 * page. It keeps the collaborators the panel's pages are built with, in constructor order.
 */
public class PanelRouterImpl {

    /** The constructor's values, in constructor order. */
    protected final Object[] dependencies;
    public final ViewGroup container;

    public PanelRouterImpl(Context context, Object actionHandler, Object futureCombiner, Object visualElementsHost,
            Object panelAssets, Object viewState, Object flags1, Object panelMetrics, Object provider1,
            Object provider2, Object fullscreenController, Object flags2, Object flags3, Object adBreakFactory,
            Object filterResult, Object flagSet, Object navigator, ViewGroup container) {
        this.dependencies = new Object[] {context, actionHandler, futureCombiner, visualElementsHost, panelAssets,
                viewState, flags1, panelMetrics, provider1, provider2, fullscreenController, flags2, flags3,
                adBreakFactory, filterResult, flagSet, navigator, container};
        this.container = container;
    }

    /** Leaves the top page: it is taken out of the container unless it is the only one. */
    public void navigateBack() {
        int pages = container.getChildCount();
        if (pages > 1) {
            container.removeViewAt(pages - 1);
        }
    }
}
