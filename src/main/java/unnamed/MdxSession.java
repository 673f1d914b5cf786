package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A remote-playback (cast) session: the routes it knows, whether it is active, the heartbeat
 * and timeout futures the route provider schedules, and what the session plays (current video,
 * playlist, status: 0 idle, 1 connecting, 2 connected). Its routes are the screens discovery
 * finds on the network ({@link DialScanner}), refreshed when the route provider starts the
 * session and on each heartbeat; while it is active, casting is enabled (published on
 * {@link #state}).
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
    /** Playback is observed only while a screen is connected: before that nothing plays. */
    public Settings settings = new Settings() {
        @Override
        public boolean isPlaybackEnabled() {
            return status == 2;
        }
    };
    public ComponentProvider observableProvider;
    public final Subscriptions subscriptions = new Subscriptions();
    /** The cast state the session publishes whether it is active (casting enabled) on. */
    public final MdxStateRepository state;
    /** What the session plays, each time it changes. */
    private final PublishSubject<Object> playback = PublishSubject.create();

    private volatile Object currentVideo;
    private volatile String playlistId;
    private volatile int status;
    private volatile boolean pendingPlayback;
    private volatile boolean queueActive;
    private volatile int refreshCount;

    public MdxSession(Lazy flags, Lazy coordinator, Clock clock, ScheduledExecutor scheduler, SessionHandler handler,
            MdxStateRepository state) {
        this.flags = flags;
        this.coordinator = coordinator;
        this.clock = clock;
        this.scheduler = scheduler;
        this.handler = handler;
        this.state = state;
        this.observeScheduler = handler == null ? null : Schedulers.from(handler::post);
        this.observableProvider = aukh.b(new ObservableHolder(playback));
    }

    public Object getCurrentVideo() {
        return currentVideo;
    }

    /** Makes the video the session's current one (the one the player now plays). */
    public void updateVideo(Object video) {
        this.currentVideo = video;
        playback.onNext(video);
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
        if (video != null) {
            playback.onNext(video);
        }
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

    /** Starts a refresh of the session's routes: they become the screens discovery finds now. */
    public void startRefresh() {
        refreshCount++;
        refreshRoutes();
    }

    /**
     * The heartbeat of an active session: refreshes the routes and, when they changed, tells
     * those following the session.
     */
    public void heartbeat() {
        if (refreshRoutes()) {
            routesChanged();
        }
    }

    /** The routes changed between two refreshes. */
    protected void routesChanged() {
    }

    /**
     * Makes the routes those of the screens found on the network; a screen's route is kept while
     * it is found (with the session connected over it). True when the routes changed.
     */
    private synchronized boolean refreshRoutes() {
        List<Object> current = (List<Object>) routes;
        List<Object> found = new ArrayList<>();
        for (DialScreenInfo screen : DialScanner.scan()) {
            Object route = null;
            for (Object known : current) {
                if (((MdxRouteImpl) known).identity.uuid.equals(screen.deviceId)) {
                    route = known;
                }
            }
            found.add(route != null ? route : new MdxRouteImpl(new MdxRouteImpl.Identity(screen.deviceId), screen.label, 1));
        }
        if (found.equals(current)) {
            return false;
        }
        current.retainAll(found);
        found.removeAll(current);
        current.addAll(found);
        return true;
    }

    /** Publishes whether the session is active: casting is enabled while it is. */
    public void publishState() {
        state.sessionEvents.onNext(active);
    }

    public int getRefreshCount() {
        return refreshCount;
    }
}
