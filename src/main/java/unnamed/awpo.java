package unnamed;

/** Static bindings the component code reads from awpo. */
public class awpo {

    public static awpl f(Object arg) {
        return (awpl) arg;
    }
}
