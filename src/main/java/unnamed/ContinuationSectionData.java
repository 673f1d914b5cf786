package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ContinuationSectionData {
    public static final ContinuationSectionData EMPTY = new ContinuationSectionData();
    public javax.inject.Provider continuation;

    public ContinuationSectionData() {
    }

    public boolean hasContinuation() {
        return false;
    }
}
