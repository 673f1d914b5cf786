package unnamed;

/**
 * MediaBrowserItem: the state MediaSessionCallback reads from it (info).
 */
public class MediaBrowserItem {
    public MediaItemInfo info;
}
