package unnamed;

import java.util.function.Function;

/**
 * Makes the client of a block container, for {@code Container.createClient}; the number is the
 * id of the block the client calls.
 */
public final class ContainerFactory implements Function<Object, Object> {
    private final int blockId;

    public ContainerFactory(int blockId) {
        this.blockId = blockId;
    }

    @Override
    public Object apply(Object container) {
        return new ContainerClient(blockId);
    }

    // static bindings the component code calls.
    public static Object createContainer(Object elementsRuntimeProvider, aukg containerSourceProvider, aukg containerProvider, Provider elementsCacheProvider, Object elementsHubProvider, Object elementsLoggerProvider, java.util.Optional arg, java.util.Optional elementsHandlerProvider, java.util.Optional arg8) {
        return elementsRuntimeProvider;
    }

    public static Object createStoreBinding(com.google.android.libraries.elements.interfaces.ByteStore byteStoreProvider, com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb subscriptionRegistrarProvider) {
        return byteStoreProvider;
    }

    public static Object createSubscriptionContainer(Object elementsRuntimeProvider, aukg containerSourceProvider, aukg containerProvider, Object elementsHubProvider, Object elementsLoggerProvider, java.util.Optional arg, java.util.Optional elementsHandlerProvider, Provider elementsCacheProvider, java.util.Optional arg8) {
        return elementsRuntimeProvider;
    }

    public static Object wrapContainer(com.google.android.libraries.blocks.Container containerProvider) {
        return containerProvider;
    }
}
