package unnamed;

/** Categories the app's log lines are filed under. */
public enum LogCategory {
    DEFAULT,
    MEDIASESSION,
    BACKGROUND,
    CACHE,
    creation,
    main
}
