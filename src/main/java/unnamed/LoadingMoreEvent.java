package unnamed;

/**
 * Published when a section list starts loading more content: which continuation was asked for,
 * whether the list has a continuation, and whether the load was automatic (next or next radio).
 */
public final class LoadingMoreEvent {
    public final ContinuationType continuationType;
    public final boolean hasContinuation;
    public final boolean automatic;

    public LoadingMoreEvent(ContinuationType continuationType, boolean hasContinuation, boolean automatic) {
        this.continuationType = continuationType;
        this.hasContinuation = hasContinuation;
        this.automatic = automatic;
    }
}
