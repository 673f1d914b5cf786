package unnamed;

public class PlaylistEditCommand {
}
