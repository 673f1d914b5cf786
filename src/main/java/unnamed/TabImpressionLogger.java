package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TabImpressionLogger {

    public TabImpressionLogger() {
    }

    public boolean isTabLayoutVisible() {
        return false;
    }

    public void logTabImpressions(Object p0) {
    }
}
