package unnamed;

/** Static bindings the component code reads from IndexErrors. */
public class IndexErrors {

    public static Object throwIndexOutOfBounds(String arg) {
        return arg;
    }
}
