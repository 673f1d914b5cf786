package unnamed;

/** Static bindings the component code reads from AbsentOptional. */
public class AbsentOptional {

    public static Object instance() {
        return new Object();
    }
}
