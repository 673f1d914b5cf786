package unnamed;

import com.google.android.gms.cast.CastDevice;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Decides which media routes the route chooser offers (AsyncDispatcher case 14 filters a route
 * list with it): an optional comma-separated list of route ids to keep, a route predicate, the
 * cast devices allowed, whether devices on the local network are allowed, and the route ids that
 * are hidden, blocked or pinned. Group routes whose members are all candidates can be dropped
 * when pinned, so a group is not offered twice.
 */
public class MediaRouteFilter {
    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/MediaRouteFilter");

    /** Route ids to keep, comma separated; null or empty keeps every route. */
    public final String filterIds;
    /** A route failing this test is dropped. */
    public final Predicate<MediaRoute> predicate;
    /** Whether routes whose device is on the local network may stay. */
    public final boolean allowLocal;
    private final Set<String> allowedDeviceIds;
    private final Set<String> hiddenRouteIds;
    private final Set<String> blockedRouteIds;
    private final Set<String> pinnedRouteIds;
    private final Set<String> candidateRouteIds;

    /**
     * @param allowedDeviceIds device ids a resolved device must have; empty allows every device
     * @param candidateRouteIds the route ids that group routes are matched against
     */
    public MediaRouteFilter(String filterIds, Predicate<MediaRoute> predicate, boolean allowLocal,
            Set<String> allowedDeviceIds, Set<String> hiddenRouteIds, Set<String> blockedRouteIds,
            Set<String> pinnedRouteIds, Set<String> candidateRouteIds) {
        this.filterIds = filterIds;
        this.predicate = predicate;
        this.allowLocal = allowLocal;
        this.allowedDeviceIds = new HashSet<>(allowedDeviceIds);
        this.hiddenRouteIds = new HashSet<>(hiddenRouteIds);
        this.blockedRouteIds = new HashSet<>(blockedRouteIds);
        this.pinnedRouteIds = new HashSet<>(pinnedRouteIds);
        this.candidateRouteIds = new HashSet<>(candidateRouteIds);
    }

    /** The key a route's device is stored under in the map {@link #resolveDevice} reads. */
    public static Object keyFor(MediaRoute route, CastDevice device) {
        return route.routeId;
    }

    /** The route ids group routes are matched against. */
    public Set<String> getCandidates() {
        return Collections.unmodifiableSet(candidateRouteIds);
    }

    /** The cast device stored for the route in a map built with {@link #keyFor}, if any. */
    public Optional<CastDevice> resolveDevice(MediaRoute route, Map<Object, Object> devices) {
        return Optional.ofNullable((CastDevice) devices.get(route.routeId));
    }

    /** Whether the route is a group of routes (its id lists the member ids, comma separated). */
    public static boolean isGrouped(MediaRoute route) {
        return route.routeId != null && route.routeId.contains(",");
    }

    /** Whether every member of a group route is one of the candidates. */
    public static boolean matchesGroup(MediaRoute route, Set<?> candidates) {
        for (String member : route.routeId.split(",")) {
            if (!candidates.contains(member)) {
                return false;
            }
        }
        return true;
    }

    public boolean isAllowed(CastDevice device) {
        return allowedDeviceIds.isEmpty() || allowedDeviceIds.contains(device.getDeviceId());
    }

    public boolean isHidden(MediaRoute route) {
        return hiddenRouteIds.contains(route.routeId);
    }

    public boolean isBlocked(MediaRoute route) {
        return blockedRouteIds.contains(route.routeId);
    }

    public boolean isPinned(MediaRoute route) {
        return pinnedRouteIds.contains(route.routeId);
    }
}
