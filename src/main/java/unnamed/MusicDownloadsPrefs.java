package unnamed;

/** Keys that the component code reads as MusicDownloadsPrefs constants. */
public enum MusicDownloadsPrefs {
    DEFAULT_INSTANCE;
}
