package unnamed;

/** The marker of the launch under way, if any (null otherwise). */
public final class LaunchMarkers {
    public static volatile LaunchMarker current;

    private LaunchMarkers() {
    }
}
