package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds what a list item or a playing video's owner keeps: the section item (clicked through
 * ClickDispatcher), the items (tracks, or a map of items by player), the account source, and the
 * task handles and subscriptions kept per video together with the tracker the handles are tracked
 * by (released when playback of the video ends; see MultiplexFunction 7).
 */
public class ItemHolder {
    public SectionItem item;
    /** The tracks, or a Map of items by player (see {@link #getItem}). */
    public Object items;
    /** Provides the AccountResult the videos are looked up in. */
    public Provider accountSource;
    /** Task handles by video id. */
    public final Map<Object, Object> taskHandles = new ConcurrentHashMap<>();
    /** Subscriptions by video id. */
    public final Map<Object, Object> subscriptions = new ConcurrentHashMap<>();
    public TaskTracker tracker;

    /** The item for {@code player}: from {@link #items} when it maps items by player, else {@link #item}. */
    public Object getItem(Object player) {
        if (items instanceof Map) {
            return ((Map<?, ?>) items).get(player);
        }
        return item;
    }
}
