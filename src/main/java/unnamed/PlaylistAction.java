package unnamed;

/**
 * What the user did in a playlist sheet: shared the playlist ({@link SharePlaylistAction}), ran a
 * command ({@link CommandAction}), or dismissed, cancelled or completed the sheet.
 */
public interface PlaylistAction {
}
