package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Makes the navigation extras that name the tab a search opens on. */
public final class SearchTabs {
    private SearchTabs() {
    }

    /** The extras holding only {@code tab} under {@code key}. */
    public static Map<String, Object> of(String key, Object tab) {
        return ImmutableMap.of(key, tab);
    }
}
