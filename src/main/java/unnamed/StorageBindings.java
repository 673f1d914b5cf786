package unnamed;

/** Static bindings the component code reads from StorageBindings. */
public class StorageBindings {

    public static Object createByteStorage(OptionalText arg, android.content.Context contextProvider, Object elementsStoreProvider, OptionalText storageOptionsProvider) {
        return arg;
    }

    public static Object createStorage(OptionalText arg, Object getStorageConfig, Object storageKeyProvider, android.content.Context contextProvider, OptionalText storageFlagsProvider) {
        return arg;
    }
}
