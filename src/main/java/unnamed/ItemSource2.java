package unnamed;

/**
 * Has a single accessor returning the account's Playlist.
 */
public interface ItemSource2 {
	Playlist getPlayer();
}
