package unnamed;

/** How short the system is of memory, as reported to the app. */
public enum MemoryLevel {
    NORMAL,
    BACKGROUND,
    FOREGROUND_MODERATE,
    FOREGROUND_LOW,
    FOREGROUND_CRITICAL
}
