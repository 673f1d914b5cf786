package unnamed;

public class ThumbnailInfo {
}
