package unnamed;

/** Static bindings the component code reads from ViewBinders. */
public class ViewBinders {

    public static Object create() {
        return new Object();
    }
}
