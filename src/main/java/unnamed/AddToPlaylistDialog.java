package unnamed;

// SKELETON
public class AddToPlaylistDialog {
}
