package unnamed;

/** Static bindings the component code reads from CegCallbacks. */
public class CegCallbacks {

    public static Object create(Object csiLogger, Object futureCombiner, Object accountKeys) {
        return csiLogger;
    }
}
