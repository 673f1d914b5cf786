package unnamed;

// SKELETON
public class RemoveFromPlaylistDialog {
}
