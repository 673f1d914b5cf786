package unnamed;

import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;

/** Registers the processors of a data subscription with its resolver. */
public abstract class SubscriptionProcessorRegistrar {
    /**
     * Registers the processors for one subscription: the resolver takes them, the observer config
     * says how updates are delivered, and the glyph metadata processor name and block registry
     * provider are handed to the block processors.
     */
    public abstract void registerProcessors(SubscriptionProcessorResolver resolver,
            SubscriptionObserverConfig observerConfig, String glyphMetadataProcessorName,
            BlockRegistryProvider blockRegistryProvider);
}
