package unnamed;

public class MediaBrowser {
}
