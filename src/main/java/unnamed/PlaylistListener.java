package unnamed;

/**
 * Receives the results of a playlist/stream load: the response or updates as they arrive, the
 * loaded playlist, state changes, values pushed by a stream writer, and the end or failure of
 * the load.
 */
public interface PlaylistListener {

    /** The response of a one-shot request. */
    void onResult(PlaylistUpdate update);

    /** A later update of an already delivered result. */
    void onUpdate(PlaylistUpdate update);

    /** The loaded playlist, as built by the data source. */
    void onPlaylistLoaded(Object playlistItem);

    /** A state message of the stream. */
    void onStateChanged(StateMessage state);

    /** One value pushed by a stream writer. */
    void accept(Object value);

    /** The load ended normally; nothing follows. */
    void onComplete();

    /** The load failed; nothing follows. */
    void onError(Throwable error);

    /** Short name some callers use for {@link #onError(Throwable)}. */
    default void c(Throwable error) {
        onError(error);
    }
}
