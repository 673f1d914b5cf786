package unnamed;

/** Static bindings the component code reads from Futures2. */
public class Futures2 {

    public static Object wrapWith(Object listenableSource, Object executor8) {
        return listenableSource;
    }
}
