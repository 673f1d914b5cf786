package unnamed;

/** Static bindings the component code reads from KeyedMaps. */
public class KeyedMaps {

    public static Object ofEntries(int arg, EventInterceptor eventInterceptorProvider, int arg2, Object eventFilter, int arg4, Object payloadFilter) {
        return arg;
    }
}
