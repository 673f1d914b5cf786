// Stand-in for the elements runtime's CapabilitiesSubscriptionProcessorRegistrar under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

/** Registers the capabilities processor (reading the client's capabilities store) on a resolver. */
public final class CapabilitiesSubscriptionProcessorRegistrar {
    public static final String NAME = "capabilities";

    private CapabilitiesSubscriptionProcessorRegistrar() {
    }

    public static void registerProcessor(SubscriptionProcessorResolver resolver, Object capabilitiesStore) {
        resolver.register(NAME, capabilitiesStore);
    }
}
