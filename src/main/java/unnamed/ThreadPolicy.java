package unnamed;

/** Which thread work runs on. */
public enum ThreadPolicy {
    DEFAULT,
    BACKGROUND,
    MAIN
}
