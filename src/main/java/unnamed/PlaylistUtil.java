package unnamed;

public class PlaylistUtil {
}
