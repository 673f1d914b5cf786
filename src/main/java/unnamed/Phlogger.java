package unnamed;

/** The logger of the feature-flag client's internal messages. */
public final class Phlogger {
    public static final Logger2 logger = Logger2.forPath("com/google/android/libraries/phenotype/client/Phlogger");

    private Phlogger() {
    }
}
