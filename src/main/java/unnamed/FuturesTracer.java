package unnamed;

/** The log site of the futures mixin, whose reports go under its tag. */
public enum FuturesTracer {
    INSTANCE;

    private static final String LOG_TAG = "FuturesMixin";

    /** The tag the futures mixin's reports are logged under. */
    public String getLogTag() {
        return LOG_TAG;
    }
}
