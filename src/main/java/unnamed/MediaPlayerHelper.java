package unnamed;

public class MediaPlayerHelper {
}
