package unnamed;

/** Checks on the media routes of remote (MDX) devices. */
public final class MdxRoutes {
    private MdxRoutes() {
    }

    /** Whether the route is a cast route of a known device (it has an id), so it can be connected to. */
    public static boolean isAvailable(dgz route) {
        return route != null && route.d != null && !route.d.isEmpty() && RouteHelper.isCastRoute(route);
    }
}
