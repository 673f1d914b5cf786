package unnamed;

public class PlaylistEditAction {
}
