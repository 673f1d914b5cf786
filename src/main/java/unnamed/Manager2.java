package unnamed;

/** Static bindings the component code reads from Manager2. */
public class Manager2 {

    public static Object create(Object context) {
        return context;
    }
}
