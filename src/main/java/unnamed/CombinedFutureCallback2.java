package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/**
 * Joins the tablet root load (run once all three futures have succeeded): the details and the
 * summary containers (each a {@link ListController} of a leading item and its children) are added
 * to the item list with their children stored under the item's media id, then the songs follow.
 * Index 6 is built (songs, items, ids, details, summary); index 5 (songs, items, details, ids,
 * summary).
 */
public class CombinedFutureCallback2 implements Callable<Object> {
    private final Object songs;
    private final Object items;
    private final Object ids;
    private final Object details;
    private final Object summary;

    public CombinedFutureCallback2(Object songs, Object items, Object second, Object third, Object summary, int index) {
        this.songs = songs;
        this.items = items;
        if (index == 6) {
            this.ids = second;
            this.details = third;
        } else if (index == 5) {
            this.details = second;
            this.ids = third;
        } else {
            throw new IllegalArgumentException("No root combiner for index " + index);
        }
        this.summary = summary;
    }

    public CombinedFutureCallback2(Object songs, Object items, Object second, Object third, Object summary, int index,
            byte[] unused) {
        this(songs, items, second, third, summary, index);
    }

    @Override
    public Object call() throws Exception {
        List list = (List) items;
        Map map = (Map) ids;
        addContainer(list, map, ((Future) details).get());
        addContainer(list, map, ((Future) summary).get());
        Object loaded = ((Future) songs).get();
        if (loaded instanceof List) {
            for (Object item : (List) loaded) {
                if (item != null) {
                    list.add(item);
                }
            }
        } else if (loaded != null) {
            list.add(loaded);
        }
        return list;
    }

    private static void addContainer(List list, Map map, Object result) {
        if (!(result instanceof ListController)) {
            return;
        }
        ListController container = (ListController) result;
        if (container.primary == null) {
            return;
        }
        list.add(container.primary);
        String mediaId = ((MediaBrowserCompat.MediaItem) container.primary).getMediaId();
        if (mediaId != null) {
            map.put(mediaId, container.secondary);
        }
    }
}
