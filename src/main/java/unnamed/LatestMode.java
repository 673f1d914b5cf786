package unnamed;

/** Keys that the component code reads as LatestMode constants. */
public enum LatestMode {
    LATEST;
}
