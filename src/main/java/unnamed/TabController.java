package unnamed;

import com.google.android.material.tabs.TabLayout;
import java.util.HashMap;
import java.util.Map;

/**
 * Controls the tabs of a tabbed screen (search results, library): the tab strip
 * ({@link #tabs}) and the page controller of each tab ({@link #pages}, keyed by tab).
 */
public class TabController {
    /** The tab strip; null until the screen's view is bound. */
    public TabLayout tabs;
    /** Each tab's page controller. */
    public final Map<Object, Object> pages = new HashMap<>();

    /** Binds the tab strip. */
    public void bind(TabLayout tabs) {
        this.tabs = tabs;
    }

    /** Registers the page controller shown under tab. */
    public void putPage(TabLayout.Tab tab, Object pageController) {
        pages.put(tab, pageController);
    }

    /** The selected tab's position, or -1 when there is no strip or no selection. */
    public int getSelectedIndex() {
        return tabs == null ? -1 : tabs.getSelectedTabPosition();
    }
}
