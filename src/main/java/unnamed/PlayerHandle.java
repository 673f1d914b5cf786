package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A handle on a player: the controller behind it, its playback rate, and the listeners told
 * about its progress.
 */
public class PlayerHandle {

    public final VideoPlayerController controller;
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    private volatile float playbackRate = 1f;

    public PlayerHandle(VideoPlayerController controller) {
        this.controller = controller;
    }

    public void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** The speed playback runs at; 1 is normal speed. */
    public float getPlaybackRate() {
        return playbackRate;
    }

    public void setPlaybackRate(float rate) {
        this.playbackRate = rate;
    }
}
