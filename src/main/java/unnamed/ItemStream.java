package unnamed;

/** A stream whose items are themselves streams (or sources), merged into one by {@link #flatten}. */
public interface ItemStream {
    /**
     * Merges the inner streams, at most {@code maxConcurrency} at once; with {@code delayErrors}
     * an inner failure is held back until the others have finished. The mode is the buffering
     * mode of the source and does not change the merge.
     */
    EventStream flatten(Object mode, boolean delayErrors, int maxConcurrency);
}
