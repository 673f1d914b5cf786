package unnamed;

/** Static bindings the component code reads from EntryPointLists. */
public class EntryPointLists {

    public static Object create(Object handlerRegistryFactoryProvider) {
        return handlerRegistryFactoryProvider;
    }
}
