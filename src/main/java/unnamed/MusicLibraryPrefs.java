package unnamed;

/** Keys that the component code reads as MusicLibraryPrefs constants. */
public enum MusicLibraryPrefs {
    DEFAULT_INSTANCE;
}
