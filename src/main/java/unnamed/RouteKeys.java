package unnamed;

/**
 * Keys and logging types of media routes: {@link #keyOf} gives the key a route's entries are kept
 * under in the route maps, {@link #getDeviceType} the device type the route views log.
 */
public class RouteKeys {

    /** The map key of {@code route}: its id. */
    public static String keyOf(dgz route) {
        return route.d;
    }

    /**
     * The logged device type of {@code route}: 1 unknown, 2 TV, 3 speaker, 4 bluetooth device (the
     * callers store it minus one).
     */
    public int getDeviceType(dgz route) {
        switch (route.o) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            default:
                return 1;
        }
    }
}
