package unnamed;

public class PlaylistSync {
}
