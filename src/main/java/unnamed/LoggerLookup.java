package unnamed;

/** Static bindings the component code reads from LoggerLookup. */
public class LoggerLookup {

    public static Object find(Object context) {
        return context;
    }
}
