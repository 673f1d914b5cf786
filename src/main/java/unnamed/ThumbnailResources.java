package unnamed;

import java.util.Map;

/** The drawable resources of the app's own artwork (tab icons, download and refresh icons). */
public class ThumbnailResources {

    private final Map<Object, Integer> resourceIds;

    public ThumbnailResources(Map<Object, Integer> resourceIds) {
        this.resourceIds = resourceIds;
    }

    /** The drawable resource of the artwork id; 0 when there is none. */
    public int resolve(Object artworkId) {
        Integer id = resourceIds.get(artworkId);
        return id == null ? 0 : id;
    }
}
