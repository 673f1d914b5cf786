package unnamed;

import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;

/** Registers the query processors of a data subscription with its resolver. */
public interface QueriesSubscriptionProcessorRegistrar {
    void registerProcessors(SubscriptionProcessorResolver resolver);
}
