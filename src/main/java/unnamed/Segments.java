package unnamed;

/** Static bindings the component code reads from Segments. */
public class Segments {

    public static Object split(Object timeline, Object l) {
        return timeline;
    }
}
