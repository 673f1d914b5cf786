package unnamed;

/** Static bindings the component code reads from PathSet. */
public class PathSet {

    public static Object of(String visible_markers) {
        return visible_markers;
    }
}
