package unnamed;

/** The logger of the search-result callbacks (the "sr_r" tick and its client event). */
public final class ResultLogging {
    public static final AppLogger logger = new AppLogger("ResultLogging");

    private ResultLogging() {
    }
}
