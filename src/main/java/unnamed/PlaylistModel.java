package unnamed;

public class PlaylistModel {
}
