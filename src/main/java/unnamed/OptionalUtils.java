package unnamed;

/** Static bindings the component code reads from OptionalUtils. */
public class OptionalUtils {

    public static Object bindContext(Object context, Object processor) {
        return context;
    }

    public static Object createMediator(PlaybackOptions playbackOptionsProvider, RequestMediator requestMediatorProvider, RequestDispatcher requestDispatcherProvider) {
        return playbackOptionsProvider;
    }

    public static Object ofRecord(java.util.Optional callbackAdapter) {
        return callbackAdapter;
    }

    public static Object wrapOptional(java.util.Optional arg) {
        return arg;
    }
}
