// Stand-in for the elements runtime's BlocksSignalSubscriptionProcessorRegistrar under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

/** Registers the blocks-signal processor (signals from the blocks container) on a resolver. */
public final class BlocksSignalSubscriptionProcessorRegistrar {
    public static final String NAME = "blocks_signal";

    private BlocksSignalSubscriptionProcessorRegistrar() {
    }

    /**
     * Registers the processor with the container it listens to, the glyph metadata processor key,
     * the block registry, the error logger (may be null) and the debugger (null when off).
     */
    public static void registerProcessor(SubscriptionProcessorResolver resolver, Object container, String key,
            Object blockRegistryProvider, Object errorLogger, DebuggerClient debugger) {
        resolver.register(NAME, new Object[] {container, key, blockRegistryProvider, errorLogger, debugger});
    }
}
