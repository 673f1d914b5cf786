package unnamed;

public class SongItem {
}
