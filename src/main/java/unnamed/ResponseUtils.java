package unnamed;

import java.util.Collections;
import java.util.List;

/** Reads parts of a loaded browse page. */
public final class ResponseUtils {

    private ResponseUtils() {
    }

    /**
     * The engagement panels the page's response brings along (renderer containers), or an empty
     * list when the page has no response.
     */
    public static List getPanelItems(ModelWrapper page) {
        if (page == null || page.response == null) {
            return Collections.emptyList();
        }
        return page.response.engagementPanels;
    }
}
