package unnamed;

/** Static bindings the component code reads from StoreWrappers. */
public class StoreWrappers {

    public static ProtoStore wrap(Object config) {
        return (ProtoStore) config;
    }

    public static Object wrap(Object dataStore, Object executor) {
        return dataStore;
    }
}
