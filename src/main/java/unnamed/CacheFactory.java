package unnamed;

/** Static bindings the component code reads from CacheFactory. */
public class CacheFactory {

    public static Object create() {
        return new Object();
    }

    /**
     * The activity cache the graph binds for a namespace: the context, the namespace and the
     * resource cache it is backed by, kept together in that order.
     */
    public Object[] create(android.content.Context context, CacheNamespace namespace, ResourceCache resourceCache) {
        return new Object[] {context, namespace, resourceCache};
    }
}
