package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Chooses between audio and video playback for queue items: the preference in force, whether
 * the user overrode it ({@link #overridden}, then automatic choices stop), where it is saved,
 * and the settings that allow video. Listeners are told each applied preference.
 */
public class ArrayCopyErrorDialog {
    /** Saves the chosen preference. */
    public interface PreferenceStore {
        void save(PlaybackPreference preference);
    }

    /** Whether the feature setting is on. */
    public interface Settings {
        boolean isEnabled();
    }

    public final PreferenceStore preferenceStore;
    public final Settings settings;
    /** Set once the user chose a preference; automatic choices are ignored after that. */
    public boolean overridden;
    private volatile PlaybackPreference preference;
    private final List<Consumer<PlaybackPreference>> listeners = new CopyOnWriteArrayList<>();

    public ArrayCopyErrorDialog(PreferenceStore preferenceStore, Settings settings) {
        this.preferenceStore = preferenceStore;
        this.settings = settings;
    }

    public void addListener(Consumer<PlaybackPreference> listener) {
        listeners.add(listener);
    }

    /** Makes the preference the one in force and tells the listeners. */
    public void applyPreference(PlaybackPreference preference) {
        this.preference = preference;
        notifyListeners();
    }

    /** Tells the listeners the preference in force again (after the item changed). */
    public void refresh() {
        notifyListeners();
    }

    public PlaybackPreference currentPreference() {
        return preference;
    }

    private void notifyListeners() {
        PlaybackPreference current = preference;
        if (current == null) {
            return;
        }
        for (Consumer<PlaybackPreference> listener : listeners) {
            listener.accept(current);
        }
    }
}
