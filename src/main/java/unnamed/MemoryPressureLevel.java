package unnamed;

/** The memory pressure levels, in the foreground and the background. */
public enum MemoryPressureLevel {
    FOREGROUND_MODERATE,
    FOREGROUND_CRITICAL,
    BACKGROUND_MODERATE,
    BACKGROUND_CRITICAL,
    BACKGROUND_PLAY,
    BACKGROUND_DOWNLOAD_FINISH
}
