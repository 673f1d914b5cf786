package unnamed;

/**
 * Decides whether an item may be taken into a download, given the item's ratio and whether its
 * feature is enabled. The injection graph supplies the implementation.
 */
public interface DownloadPolicy {

    boolean accepts(float ratio, boolean enabled);
}
