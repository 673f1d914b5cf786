package unnamed;

/** Settings source the graph hands to AppInfoCache; callers only pass it on. */
public interface SettingsTracker {
}
