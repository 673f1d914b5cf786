package unnamed;

/** Platform service the graph hands to ThumbnailProvider and LikeActionHandler; callers only pass it on. */
public interface PlatformService {
}
