package unnamed;

/**
 * Playlist linker as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class PlaylistLinker {
    public final Object linkSourceProvider;
    public final Object queueOperationsProvider;
    public final PlaylistLinkStore playlistLinkStore;
    public final Object createSyncController;

    public PlaylistLinker(Object linkSourceProvider, Object queueOperationsProvider, PlaylistLinkStore playlistLinkStore, Object createSyncController) {
        this.linkSourceProvider = linkSourceProvider;
        this.queueOperationsProvider = queueOperationsProvider;
        this.playlistLinkStore = playlistLinkStore;
        this.createSyncController = createSyncController;
    }
}
