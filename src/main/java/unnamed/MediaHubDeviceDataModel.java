package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The state of the media-hub devices a player can play to: the known routes, the selected and the
 * connected (active) route with its remote session, the volume and the cached player state.
 */
public class MediaHubDeviceDataModel {
    public static final Log logger = new Log("com/google/android/libraries/youtube/mdx/mediahub/MediaHubDeviceDataModel");

    /** Gives log sites of this class. */
    public static final class Log {
        private final String name;

        public Log(String name) {
            this.name = name;
        }

        public LogSite atSevere() {
            return new LogSite(name);
        }
    }

    /** The session on the connected device. */
    public interface RemoteSession {
        void startSession();

        void endSession(boolean stopCasting, int reason);
    }

    /** Sets the device volume. */
    public interface VolumeControl {
        void setVolume(int volume);
    }

    /** Told when the selected route changes. */
    public interface RouteListener {
        void onRouteChanged(MediaHubDeviceDataModel model);
    }

    /** Whether routes are only selected (on) or connected at once (off). */
    public interface Config {
        boolean isEnabled();
    }

    /** Gives the RouteController; its value may be null when none is available. */
    public final Supplier<?> controllerProvider;
    public final VolumeControl volumeControl;
    public final RouteListener listener;
    public final Config config;
    public final StateCache stateCache = new StateCache();
    /** What the user chose for connections to a device (stored before a route connects). */
    public final Settings settings = new Settings();

    /** The user's choices for device connections. */
    public static final class Settings {
        /** Whether the device plays on to the next video when one ends. */
        public final java.util.concurrent.atomic.AtomicBoolean autoplayEnabled =
                new java.util.concurrent.atomic.AtomicBoolean(true);
    }
    /** The known routes. */
    public final List<MediaRoute> routes = new CopyOnWriteArrayList<>();
    private final List<Runnable> routeObservers = new CopyOnWriteArrayList<>();
    /** The route the user selected; null when none. */
    public volatile MediaRoute selectedRoute;
    /** The connected route; null when none. */
    public volatile MediaRoute activeRoute;
    /** The session on the connected route; null when none. */
    public volatile RemoteSession activeSession;
    /** The last volume set. */
    public volatile int volume;
    /** The video playing on the connected device; null when none is known. */
    public volatile Object playingVideo;

    public MediaHubDeviceDataModel(Supplier<?> controllerProvider, VolumeControl volumeControl, RouteListener listener,
            Config config) {
        this.controllerProvider = controllerProvider;
        this.volumeControl = volumeControl;
        this.listener = listener;
        this.config = config;
    }

    /** The known route with the id, or null. */
    public MediaRoute findRoute(String id) {
        if (id == null) {
            return null;
        }
        for (MediaRoute route : routes) {
            if (id.equals(route.id)) {
                return route;
            }
        }
        return null;
    }

    public boolean isActiveRoute(MediaRoute route) {
        MediaRoute active = activeRoute;
        return active != null && route != null && active.id.equals(route.id);
    }

    /** The session of the connected route; throws when none is connected. */
    public RemoteSession activeRemote() {
        RemoteSession session = activeSession;
        if (session == null) {
            throw new IllegalStateException("No active route");
        }
        return session;
    }

    /** Runs the observer each time the route changes. */
    public void addRouteObserver(Runnable observer) {
        routeObservers.add(observer);
    }

    /** The model's changes: the model itself is published each time its route changes. */
    public final BooleanEmitter eventSource = new BooleanEmitter();

    public void notifyRouteChanged() {
        for (Runnable observer : routeObservers) {
            observer.run();
        }
        eventSource.emit((Object) this);
    }

    /** Makes the route the connected one; false when it is not a known route. */
    public boolean connectRoute(MediaRoute route) {
        if (route == null || findRoute(route.id) == null) {
            return false;
        }
        selectedRoute = route;
        activeRoute = route;
        notifyRouteChanged();
        return true;
    }

    /** The device request, when it names (by id) a known route; null when the route is unknown. */
    public DeviceRequest resolveRequest(DeviceRequest request) {
        return findRoute(request.id) != null ? request : null;
    }

    /** Hands the known route the request names (by id) to the action; false when there is none. */
    public boolean applyToRoute(DeviceRequest request, Consumer action) {
        return applyToRoute(request == null ? null : findRoute(request.id), action);
    }

    /** Hands the route to the action; false when there is no route. */
    public boolean applyToRoute(MediaRoute route, Consumer action) {
        if (route == null) {
            return false;
        }
        action.accept(route);
        return true;
    }

    /** The video playing on the connected device, when one is known. */
    public java.util.Optional<Object> currentVideo() {
        return java.util.Optional.ofNullable(playingVideo);
    }
}
