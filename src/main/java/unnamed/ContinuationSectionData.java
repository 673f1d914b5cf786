package unnamed;

/** What a continuation section shows: the continuation to load from it, if any. */
public class ContinuationSectionData {
    public static final ContinuationSectionData EMPTY = new ContinuationSectionData();
    /** Supplies the continuation; null when there is none. */
    public javax.inject.Provider continuation;

    public ContinuationSectionData() {
    }

    public boolean hasContinuation() {
        return continuation != null;
    }
}
