package unnamed;

/** Initializes a component at start-up. */
public interface StartupInitializer {
    void initialize();
}
