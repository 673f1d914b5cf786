package unnamed;

/**
 * Two independent flags, both false at first. Nothing here keeps them mutually exclusive.
 */
public final class LoadState {
    public boolean loading = false;
    public boolean failed = false;
}
