package unnamed;

/** Static bindings the component code reads from bqw. */
public class bqw {

    public static Object b(int arg) {
        return arg;
    }
}
