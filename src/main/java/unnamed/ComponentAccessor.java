package unnamed;

/** Static bindings the component code reads from ComponentAccessor. */
public class ComponentAccessor {

    public static Object getEntryPoint(Object appContext, Object arg, Object key) {
        return appContext;
    }
}
