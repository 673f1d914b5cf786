package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The playlist (video list) store the offline cache reads: it keeps the video lists by id with
 * the request source each came from, and tells its listeners the id of each list it drops. The
 * component builds it from several sets of dependencies, which it keeps in {@link #dependencies}.
 */
public class PanelDispatcher {
    /** What the component built this store from, in argument order. */
    public final Object[] dependencies;

    private final Map<String, VideoListRecord> videoLists = new LinkedHashMap<>();
    private final Map<String, OfflineRequestSource> sources = new LinkedHashMap<>();
    private final List<Consumer<Object>> removalListeners = new CopyOnWriteArrayList<>();

    public PanelDispatcher(Object a, Object b, Object c, Object d, Object e) {
        this.dependencies = new Object[] {a, b, c, d, e};
    }

    public PanelDispatcher(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.dependencies = new Object[] {a, b, c, d, e, f};
    }

    /** Registers a listener that receives the id of every video list removed from the store. */
    public void registerVideoListListener(Consumer<Object> listener) {
        removalListeners.add(listener);
    }

    /** Stores (or replaces) a video list and the source it was requested from. */
    public synchronized void putVideoList(VideoListRecord record, OfflineRequestSource source) {
        videoLists.put(record.id, record);
        sources.put(record.id, source);
    }

    /** Drops a video list and tells the listeners its id. */
    public void removeVideoList(String id) {
        boolean removed;
        synchronized (this) {
            removed = videoLists.remove(id) != null;
            sources.remove(id);
        }
        if (removed) {
            for (Consumer<Object> listener : removalListeners) {
                listener.accept(id);
            }
        }
    }

    /** A snapshot of the stored video lists, in insertion order. */
    public synchronized Collection<VideoListRecord> getVideoLists() {
        return new ArrayList<>(videoLists.values());
    }

    /** The source a video list came from, or null when the list is unknown. */
    public synchronized OfflineRequestSource getVideoListSource(String videoListId) {
        return sources.get(videoListId);
    }
}
