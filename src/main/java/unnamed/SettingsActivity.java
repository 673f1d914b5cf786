package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The settings screen's activity. It holds the sections of the settings response, by category,
 * and tells its listeners (the settings fragments' loaders) when they have loaded.
 */
public class SettingsActivity extends AppCompatActivity {
    private final List<SettingsSection> sections = new ArrayList<>();
    private final List<ParentToolsSection> parentToolsSections = new ArrayList<>();
    private final List<SettingsLoadListener> listeners = new CopyOnWriteArrayList<>();
    private boolean loaded;

    /** Registers a listener; one added after loading is told at once. */
    public void addSettingsLoadListener(SettingsLoadListener listener) {
        listeners.add(listener);
        if (loaded) {
            listener.onSettingsLoaded();
        }
    }

    public void removeSettingsLoadListener(SettingsLoadListener listener) {
        listeners.remove(listener);
    }

    /** Keeps the sections of a settings response and tells the listeners. */
    public void onSettingsLoaded(List<SettingsSection> newSections, List<ParentToolsSection> newParentToolsSections) {
        sections.clear();
        sections.addAll(newSections);
        parentToolsSections.clear();
        parentToolsSections.addAll(newParentToolsSections);
        loaded = true;
        for (SettingsLoadListener listener : listeners) {
            listener.onSettingsLoaded();
        }
    }

    /** The section of {@code category}, or null when the response has none. */
    public SettingsSection findSection(SettingCategory category) {
        for (SettingsSection section : sections) {
            if (section.category == category.number) {
                return section;
            }
        }
        return null;
    }

    /** The first section of the response, shown when a category has no section; null when none loaded. */
    public SettingsSection getDefaultSection() {
        return sections.isEmpty() ? null : sections.get(0);
    }

    /** The parent tools section of {@code category}, or null when the response has none. */
    public ParentToolsSection findParentToolsSection(SettingCategory category) {
        for (ParentToolsSection section : parentToolsSections) {
            if (section.category == category.number) {
                return section;
            }
        }
        return null;
    }
}
