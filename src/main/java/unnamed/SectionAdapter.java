package unnamed;

/** The sections of a browse page (its tabs when it has a tabbed view): the section entries in order and the selected one. */
public class SectionAdapter extends SectionAnimationController {
    public Object eventLogger;
    public Object value2;
    public Object value;
    public Object tabbedView;
    public Object sectionConverter;

    public SectionAdapter() {
    }
    public SectionAdapter(Object sectionConverter) {
        this.sectionConverter = sectionConverter;
    }
    public SectionAdapter(Object tabbedView, Object value, Object value2, Object eventLogger) {
        this.tabbedView = tabbedView;
        this.value = value;
        this.value2 = value2;
        this.eventLogger = eventLogger;
    }

    /** The selected section's index, or -1 when none is selected. */
    public int getPosition() {
        return position;
    }

    /**
     * The sections, for the next view of the page: the sections in order, the selected one (as the
     * scroll state's index) and each section list's recycler layout state. No view states are
     * kept, so the next view binds every section again.
     */
    public SectionListState saveState() {
        SectionListState state = new SectionListState();
        state.items = new java.util.ArrayList<>(sections);
        state.hasContent = !sections.isEmpty();
        state.scrollState = new ElementsScrollState(position, 0f, 0f, 0f, 0f, 0f, 0f, 0);
        for (java.util.Map.Entry<Object, Object> entry : sectionLayouts.entrySet()) {
            android.os.Parcelable layoutState = recyclerStateOf(entry.getValue());
            if (layoutState != null) {
                state.recyclerStates.put(entry.getKey(), layoutState);
            }
        }
        return state;
    }

    /** The saved layout state of the list inside {@code layout}, or null when it has none. */
    private static android.os.Parcelable recyclerStateOf(Object layout) {
        if (!(layout instanceof android.view.View)) {
            return null;
        }
        android.view.View list = ((android.view.View) layout).findViewById(R.id.list);
        if (list instanceof android.support.v7.widget.RecyclerView
                && ((android.support.v7.widget.RecyclerView) list).n != null) {
            return ((android.support.v7.widget.RecyclerView) list).n.onSaveInstanceState();
        }
        return null;
    }

    /** Adds a tab for section (with icon) over its layout; sectionList is what the tab shows. */
    public void addSection(Object section, Object icon, Object layout, Object sectionList) {
        sections.add(section);
        sectionLists.put(section, sectionList);
        sectionLayouts.put(section, layout);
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

    /** Selects the section saved as the scroll state's index (see {@link #saveState}). */
    public void restoreState(ElementsScrollState scrollState) {
        if (scrollState != null) {
            restoreSelection(scrollState.index);
        }
    }

    /** Drops the sections; the adapter is not used after. */
    public void release() {
        sections.clear();
        position = -1;
    }

    /** Whether a section is selected. */
    public boolean isPresent() {
        return position >= 0 && position < sections.size();
    }

    /** The selected section, or null when none is. */
    @SuppressWarnings("unchecked")
    public <R> R get() {
        return isPresent() ? (R) sections.get(position) : null;
    }

    /** Shows the tabs again for the new configuration. */
    public void onConfigurationChanged(Object configuration) {
        this.configuration = configuration;
        if (tabbedView instanceof com.google.android.apps.youtube.music.ui.tabs.TabbedView) {
            ((com.google.android.apps.youtube.music.ui.tabs.TabbedView) tabbedView).tabs.refresh();
        }
    }

    /** Drops every section and tab. */
    public void clear() {
        sections.clear();
        sectionLists.clear();
        sectionLayouts.clear();
        position = -1;
        if (tabbedView instanceof com.google.android.apps.youtube.music.ui.tabs.TabbedView) {
            ((com.google.android.apps.youtube.music.ui.tabs.TabbedView) tabbedView).setupTabs();
        }
    }
    /** Each section with the section list its tab shows, in tab order. */
    public final java.util.Map<Object, Object> sectionLists = new java.util.LinkedHashMap<>();
    /** Each section with the layout its tab shows. */
    public final java.util.Map<Object, Object> sectionLayouts = new java.util.LinkedHashMap<>();
    /** The section entries in order. */
    public final java.util.List<Object> sections = new java.util.ArrayList<>();
    /** The selected section's index; -1 while none is. */
    public int position = -1;
    /** The configuration the sections were last shown in. */
    public Object configuration;
}
