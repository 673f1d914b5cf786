package unnamed;

import java.util.UUID;

/**
 * Page navigation helpers: builds the {@link NavigationInfo} of a page request and the
 * {@link PageState} of a new page; an instance also carries the panel tracker the watch screen
 * reports its panel to.
 */
public class NavigationHelper {
    /** The tracker of the watch screen's panel, set when the screen starts. */
    public volatile PanelTracker tracker;

    public void setTracker(PanelTracker tracker) {
        this.tracker = tracker;
    }

    /** A new page state for {@code navigationInfo}, under the page id it names (or a new one). */
    public static PageState createPage(PageManager manager, NavigationInfo navigationInfo) {
        String id = navigationInfo.pageId;
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString();
        }
        return new PageState(id, null, manager, navigationInfo);
    }

    /**
     * Starts the navigation info of a page request: the navigation type, element info, page id,
     * title and mode; {@code defaults} marks (as bits) which of them were left at their defaults.
     */
    public static Builder buildNavigationInfo(int navigationType, Blob elementInfo, String pageId,
            String pageTitle, int navigationMode, int defaults) {
        return new Builder(new NavigationInfo(navigationType, elementInfo, pageId, pageTitle, navigationMode));
    }

    /** A navigation info being built. */
    public static final class Builder {
        private final NavigationInfo info;

        Builder(NavigationInfo info) {
            this.info = info;
        }

        /** The navigation info, carrying {@code payload} (the request data of the page). */
        public NavigationInfo with(Object payload) {
            NavigationInfo built = new NavigationInfo(info);
            built.payload = payload;
            return built;
        }
    }
}
