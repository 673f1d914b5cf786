package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Store of the videos the transfer and upload code work on, keyed by video id. Its work runs
 * on the background executor it is built with; the second argument is an optional backing
 * store (null keeps everything in memory).
 */
public class VideoStore {
    public final Object executor;
    public final Object backingStore;
    private final ConcurrentHashMap<String, Object> videos = new ConcurrentHashMap<>();

    public VideoStore(Object executor, Object backingStore) {
        this.executor = executor;
        this.backingStore = backingStore;
    }

    public Object get(String videoId) {
        return videos.get(videoId);
    }

    public void put(String videoId, Object video) {
        videos.put(videoId, video);
    }

    public Object remove(String videoId) {
        return videos.remove(videoId);
    }

    private final ConcurrentHashMap<String, Long> lastPlayed = new ConcurrentHashMap<>();

    /** The video stored under videoId, or null. */
    public Object getVideo(String videoId) {
        return videos.get(videoId);
    }

    /** All stored videos, listed on the store's executor (at once when it has none). */
    public ListenableFuture<List<Object>> getVideos() {
        if (executor instanceof Executor) {
            return Futures.submit(() -> new ArrayList<>(videos.values()), (Executor) executor);
        }
        return Futures.immediateFuture(new ArrayList<>(videos.values()));
    }

    /** Records when videoId was last played (epoch milliseconds). */
    public void setLastPlaybackTimestamp(String videoId, long timestampMs) {
        lastPlayed.put(videoId, timestampMs);
    }

    /** When videoId was last played (epoch milliseconds), or -1 if never. */
    public long getLastPlaybackTimestamp(String videoId) {
        Long value = lastPlayed.get(videoId);
        return value == null ? -1L : value;
    }
}
