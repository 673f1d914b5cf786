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

    /** The sections, for the next view of the page. */
    public SectionListState saveState() {
        SectionListState state = new SectionListState();
        state.items = new java.util.ArrayList<>(sections);
        state.hasContent = !sections.isEmpty();
        return state;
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
        position = -1;
        if (tabbedView instanceof com.google.android.apps.youtube.music.ui.tabs.TabbedView) {
            ((com.google.android.apps.youtube.music.ui.tabs.TabbedView) tabbedView).setupTabs();
        }
    }
    /** The section entries in order. */
    public final java.util.List<Object> sections = new java.util.ArrayList<>();
    /** The selected section's index; -1 while none is. */
    public int position = -1;
    /** The configuration the sections were last shown in. */
    public Object configuration;
}
