package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of queue items a queue screen shows. When the user dislikes an entity, the first
 * item whose details show it is {@link #onItemDisliked disliked}: it leaves the list.
 */
public class QueueList {

    /** The items in order: queue item renderers, or other entries the list shows. */
    public final List<Object> items = new ArrayList<>();

    /** The queue item renderer of an entry of {@link #items}, or null when it is none. */
    public static QueueItemRenderer extractItem(Object item) {
        return item instanceof QueueItemRenderer ? (QueueItemRenderer) item : null;
    }

    /** The item was disliked: it is taken out of the list. */
    public void onItemDisliked(QueueItemRenderer item) {
        items.remove(item);
    }
}
