package unnamed;

public class PlaylistDeleteAction {
}
