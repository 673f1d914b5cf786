package unnamed;

/** Static bindings the component code reads from MemoizedProviders. */
public class MemoizedProviders {

    public static Object memoize(Object playbackSourceProvider) {
        return playbackSourceProvider;
    }
}
