package unnamed;

/** Static bindings the component code reads from OptionalResolver. */
public class OptionalResolver {

    public static Object resolve(Object vALUE, Object serviceProvider2) {
        return vALUE;
    }
}
