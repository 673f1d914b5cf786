package unnamed;

/** A built playlist update handed on as the result of a list step. */
public final class WrappedUpdate {
    public final PlaylistUpdate update;

    public WrappedUpdate(PlaylistUpdate update) {
        this.update = update;
    }
}
