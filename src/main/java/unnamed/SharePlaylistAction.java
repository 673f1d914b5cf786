package unnamed;

/** Share a playlist: the share command, the playlist and whether the share sheet opens for it. */
public class SharePlaylistAction implements PlaylistAction {
    public final CommandProto command;
    public final PlaylistModel playlist;
    public final boolean forShareSheet;

    public SharePlaylistAction(CommandProto command, PlaylistModel playlist, boolean forShareSheet) {
        this.command = command;
        this.playlist = playlist;
        this.forShareSheet = forShareSheet;
    }
}
