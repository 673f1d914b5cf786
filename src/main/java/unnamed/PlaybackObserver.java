package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Watches the player's playback state and posts each change, under its name, to its listeners and event bus. */
public class PlaybackObserver {
    public Object playbackState;
    /** The listeners told of each change. */
    public final Listeners listenerRegistry = new Listeners();
    /** Where the changes are posted; set by the component that hosts the observer (null before). */
    public Host host;

    /** The listeners of one observer (safe to change while it is told of a change). */
    public static final class Listeners {
        public final Set<ObserverListener> listeners = new CopyOnWriteArraySet<>();
    }

    /** What hosts an observer: it gives the event bus the observer's changes go to. */
    public interface Host {
        EventBus getEventBus();
    }

    public PlaybackObserver(Object playbackState) {
        this.playbackState = playbackState;
    }

    /** The name its events carry: the observer's class name. */
    public String getName() {
        return getClass().getSimpleName();
    }
}
