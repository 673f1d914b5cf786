package unnamed;

/** Static bindings the component code reads from MarkerRegistry. */
public class MarkerRegistry {
    public static final int initToken = 1;

    public static Object register(Object markerNumber, Object visible_markers) {
        return markerNumber;
    }
}
