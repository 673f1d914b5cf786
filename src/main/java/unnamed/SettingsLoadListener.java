package unnamed;

/** Told by the {@link SettingsActivity} when its settings sections have loaded. */
public interface SettingsLoadListener {
    void onSettingsLoaded();
}
