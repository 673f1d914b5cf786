package unnamed;

/** Whether the removal of a session's slots has started. */
public final class RemovalState {
    public volatile boolean started;
}
