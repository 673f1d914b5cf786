package unnamed;

/** Static bindings the component code reads from StreamCombiners. */
public class StreamCombiners {

    public static Object combine(Object visibilityStream, Object changes, Object scrimVisibility) {
        return visibilityStream;
    }
}
