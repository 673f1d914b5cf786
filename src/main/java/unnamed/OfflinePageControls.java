package unnamed;

import java.util.List;

/**
 * What the downloads page's menu presenter asks of the offline page generator: the action button
 * of the page the generator last built, and a refresh. A refresh marks the generator's page as
 * pending (as a failed offline browse does), so its next load generates the page again instead of
 * answering from the page it holds.
 */
public final class OfflinePageControls {

    private OfflinePageControls() {
    }

    /**
     * The first button among the menu items of the page {@code generator} last built; null when
     * it has built none, or the page has no such button.
     */
    public static ButtonRenderer getActionButton(OfflineBrowsePageGenerator generator) {
        BrowseResponseHolder holder = generator.browseResponse;
        if (holder == null || holder.response == null) {
            return null;
        }
        for (Object item : (List<?>) holder.response.menuItems) {
            if (item instanceof ButtonRenderer) {
                return (ButtonRenderer) item;
            }
        }
        return null;
    }

    /** Makes the next load of {@code generator} generate the page again. */
    public static void refresh(OfflineBrowsePageGenerator generator) {
        generator.pending = true;
    }
}
