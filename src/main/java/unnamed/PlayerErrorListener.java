package unnamed;

/** Told about player errors; returns whether it handled the error. */
public interface PlayerErrorListener {
    boolean onPlayerError(VisibilityEvent2 event);
}
