package unnamed;

/** The playlist update read from the message store (the default instance when none was stored). */
public final class PlaylistUpdateHolder {
    public final PlaylistUpdate update;

    public PlaylistUpdateHolder(PlaylistUpdate update) {
        this.update = update;
    }
}
