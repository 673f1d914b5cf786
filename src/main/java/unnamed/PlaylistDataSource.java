package unnamed;

public class PlaylistDataSource {
}
