/*
 * Stores the list that agfd.n returns for the given media items.
 */
package unnamed;

import java.util.List;

public class MediaListHolder {
    public final List items;

    public MediaListHolder(List mediaItems) {
        this.items = agfd.n(mediaItems);
    }
}
