package unnamed;

/** Tells media route kinds apart by the flags in a route's extras. */
public final class RouteTypes {
    /** Extras key of a cloud route (a screen reached over the internet, not the local network). */
    public static final String EXTRA_CLOUD = "cloud";

    private RouteTypes() {
    }

    public static boolean isCloudRoute(dgz route) {
        return route.s != null && route.s.getBoolean(EXTRA_CLOUD, false);
    }

    /** Whether the route plays somewhere other than this device, so a cast device may stand behind it. */
    public static boolean isSupported(MediaRoute route) {
        return !route.isLocal();
    }
}
