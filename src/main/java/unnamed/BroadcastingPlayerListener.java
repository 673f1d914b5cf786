package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands the start of each playback on to every registered listener. */
public class BroadcastingPlayerListener {
    /** Told when a playback starts. */
    public interface Listener {
        void onPlaybackStart(PlaybackItem item, Object startInfo);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /** The item playing now; null before the first start. */
    public volatile PlaybackItem currentItem;

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Records the item as playing and tells the listeners (startInfo may be null). */
    public void setPlaybackStart(PlaybackItem item, Object startInfo) {
        currentItem = item;
        for (Listener listener : listeners) {
            listener.onPlaybackStart(item, startInfo);
        }
    }
}
