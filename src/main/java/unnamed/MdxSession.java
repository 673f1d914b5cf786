package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A remote-playback (cast) session: the routes it knows, whether it is active, the heartbeat
 * and timeout futures the route provider schedules, and what the session plays (current video,
 * playlist, status: 0 idle, 1 connecting, 2 connected). The route provider fills in the
 * collaborators (flags, coordinator, clock, schedulers, handler, settings).
 */
public class MdxSession {
    /** What the session's timeouts and playback depend on. */
    public interface Settings {
        default int getTimeoutSeconds() {
            return 30;
        }

        default boolean isPlaybackEnabled() {
            return true;
        }
    }

    /** Holds one subscription; setting a new one disposes the old. */
    public static final class Subscriptions {
        private Object current;

        public synchronized void setSubscription(Object subscription) {
            Object old = current;
            current = subscription;
            if (old instanceof io.reactivex.rxjava3.disposables.Disposable) {
                ((io.reactivex.rxjava3.disposables.Disposable) old).dispose();
            }
        }

        public synchronized Object getSubscription() {
            return current;
        }
    }

    public final Object routes = new CopyOnWriteArrayList<Object>();
    public final Set pendingKeys = ConcurrentHashMap.newKeySet();
    public volatile boolean active;
    public Lazy flags;
    public Lazy coordinator;
    public ListenableFuture heartbeat;
    public ListenableFuture timeoutFuture;
    public Clock clock;
    public ScheduledExecutor scheduler;
    public io.reactivex.rxjava3.core.Scheduler observeScheduler;
    public SessionHandler handler;
    public Settings settings = new Settings() { };
    public ComponentProvider observableProvider;
    public final Subscriptions subscriptions = new Subscriptions();

    private volatile Object currentVideo;
    private volatile String playlistId;
    private volatile int status;
    private volatile boolean pendingPlayback;
    private volatile boolean queueActive;
    private volatile int refreshCount;

    public Object getCurrentVideo() {
        return currentVideo;
    }

    /** Makes the video the session's current one (the one the player now plays). */
    public void updateVideo(Object video) {
        this.currentVideo = video;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    /** 0 idle, 1 connecting, 2 connected. */
    public int getStatus() {
        return status;
    }

    public boolean hasPendingPlayback() {
        return pendingPlayback;
    }

    public boolean isQueueActive() {
        return queueActive;
    }

    /** Records what the session plays. */
    public void setPlayback(Object video, String playlistId, boolean pending, boolean queueActive) {
        this.currentVideo = video;
        this.playlistId = playlistId;
        this.pendingPlayback = pending;
        this.queueActive = queueActive;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** Forgets what the session played and the pending keys. */
    public void resetState() {
        currentVideo = null;
        playlistId = null;
        pendingPlayback = false;
        queueActive = false;
        pendingKeys.clear();
    }

    /** Marks the start of a refresh of the session's routes. */
    public void startRefresh() {
        refreshCount++;
    }

    public int getRefreshCount() {
        return refreshCount;
    }
}
