package unnamed;

/** Actions that do nothing, for slots that must hold one. */
public final class NoOpActions {
    /** Does nothing when run. */
    public static final Runnable EMPTY = () -> {};

    private NoOpActions() {}
}
