package unnamed;

/** Static bindings the component code reads from AsyncFactory. */
public class AsyncFactory {

    public static Object create(Object futureCombiner1, Object listeningExecutorProvider, Object coroutineContextProvider, Object value, Object optionalSettingProvider, Object value5) {
        return futureCombiner1;
    }
}
