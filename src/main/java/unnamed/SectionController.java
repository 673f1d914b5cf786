package unnamed;

/**
 * The sections of a library page's tabbed view: a {@link SectionAdapter} whose sections each have
 * a tab over their refresh layout and the section list shown in it.
 */
public class SectionController extends SectionAdapter {
    public Object interactionLogger;
    /** Each section with the section list its tab shows, in tab order. */
    public final java.util.Map<Object, Object> sectionLists = new java.util.LinkedHashMap<>();

    public SectionController() {
    }

    public SectionController(Object tabbedView, Object value, Object value2, Object interactionLogger) {
        super(tabbedView, value, value2, interactionLogger);
        this.interactionLogger = interactionLogger;
    }

    /** Drops every section, its section list and its tab. */
    @Override
    public void clear() {
        sectionLists.clear();
        super.clear();
    }

    /** Adds a tab for section (with icon) over its layout; sectionList is what the tab shows. */
    public void addSection(Object section, Object icon, Object layout, Object sectionList) {
        sections.add(section);
        sectionLists.put(section, sectionList);
        if (tabbedView instanceof com.google.android.apps.youtube.music.ui.tabs.TabbedView) {
            ((com.google.android.apps.youtube.music.ui.tabs.TabbedView) tabbedView)
                    .addTab(section, icon, (android.view.View) layout);
        }
    }

    /** Selects the saved selection again: a tab index (Integer) or a section added before. */
    public void restoreSelection(Object selection) {
        int index = selection instanceof Integer ? (Integer) selection : sections.indexOf(selection);
        if (index < 0 || index >= sections.size()) {
            return;
        }
        position = index;
        if (tabbedView instanceof com.google.android.apps.youtube.music.ui.tabs.TabbedView) {
            android.view.View tab = ((com.google.android.apps.youtube.music.ui.tabs.TabbedView) tabbedView).getTabView(index);
            if (tab != null) {
                tab.performClick();
            }
        }
    }

    /** Shows the tabs again for the new configuration. */
    @Override
    public void onConfigurationChanged(Object configuration) {
        super.onConfigurationChanged(configuration);
    }
}
