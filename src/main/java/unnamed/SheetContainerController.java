package unnamed;

import android.view.ViewGroup;

/**
 * The controller of the watch page's sheet container (made by {@link SheetContainerControllerFactory#a}): the container it
 * controls, with the page's activity, companion host and account source it was made from.
 */
public class SheetContainerController {
    public final Object activity;
    public final Object companionHost;
    public final Object accountSource;
    public final ViewGroup container;

    public SheetContainerController(Object activity, Object companionHost, Object accountSource, ViewGroup container) {
        this.activity = activity;
        this.companionHost = companionHost;
        this.accountSource = accountSource;
        this.container = container;
    }
}
