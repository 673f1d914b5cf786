package unnamed;

/** Static bindings the component code reads from BlocksInitializer. */
public class BlocksInitializer {

    public static Object ensureInitialized() {
        return new Object();
    }
}
