package unnamed;

/** Static bindings the component code reads from ElementsModules. */
public class ElementsModules {

    public static Object createClient(Object client, Object elementsClientScope, Object containerProvider, Object elementsModuleProvider, Object commandResolverProvider, Object eventResolverProvider, java.util.Optional hX, java.util.Optional runtimeProvider, java.util.Optional hX8) {
        return client;
    }

    public static Object createClientWithModule(Object client, Object elementsClientScope, Object containerProvider, Object commandResolverProvider, Object eventResolverProvider, java.util.Optional hX, java.util.Optional runtimeProvider, Object elementsModuleProvider, java.util.Optional hX8) {
        return client;
    }

    public static FilterHolder createPrimaryFilter(Object filterMap, Object primaryFilterProvider, Object getActivity) {
        return (FilterHolder) filterMap;
    }

    public static FilterHolder createSecondaryFilter(Object filterMap, Object secondaryFilterProvider, Object getActivity) {
        return (FilterHolder) filterMap;
    }

    public static Object createStore(com.google.android.libraries.elements.interfaces.ByteStore byteStoreProvider, com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb subscriptionRegistrarProvider) {
        return byteStoreProvider;
    }

    public static TransitionSpec createTransition(Object filterMap, Object getActivity) {
        return (TransitionSpec) filterMap;
    }
}
