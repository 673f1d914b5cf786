package unnamed;

import java.util.List;

/** A set of media for a source: the items under an item and the playlist record of an item. */
public interface MediaSet {

    List getItems(MediaItem parent);

    PlaylistRecord getRecord(MediaItem item);
}
