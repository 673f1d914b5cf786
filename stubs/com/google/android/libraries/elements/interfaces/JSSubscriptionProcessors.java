// Stand-in for the elements runtime's JSSubscriptionProcessors under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

/** Registers the JS-backed processors of a subscription on its resolver. */
public final class JSSubscriptionProcessors {
    /** The name the JS processors are registered under. */
    public static final String NAME = "js";

    private JSSubscriptionProcessors() {
    }

    /** Registers the JS processors, with what they run on, on resolver. */
    public static void registerProcessors(Object controller, SubscriptionProcessorResolver resolver,
            JSCommandResolver commandResolver, Object blocksContainerProvider, String glyphMetadataProcessorName,
            Object blockRegistryProvider) {
        resolver.register(NAME, new Registration(controller, commandResolver, blocksContainerProvider,
                glyphMetadataProcessorName, blockRegistryProvider));
    }

    /** What one registration of the JS processors runs with. */
    public static final class Registration {
        public final Object controller;
        public final JSCommandResolver commandResolver;
        public final Object blocksContainerProvider;
        public final String glyphMetadataProcessorName;
        public final Object blockRegistryProvider;

        Registration(Object controller, JSCommandResolver commandResolver, Object blocksContainerProvider,
                String glyphMetadataProcessorName, Object blockRegistryProvider) {
            this.controller = controller;
            this.commandResolver = commandResolver;
            this.blocksContainerProvider = blocksContainerProvider;
            this.glyphMetadataProcessorName = glyphMetadataProcessorName;
            this.blockRegistryProvider = blockRegistryProvider;
        }
    }
}
