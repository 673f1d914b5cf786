package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * State of a client-state command provider: the listeners waiting on its results, the provider of
 * its repository and the lifecycle host its result callbacks are observed on.
 */
public class ProviderState {
    public final Set<Object> listeners = Collections.synchronizedSet(new LinkedHashSet<>());
    public final Object repositoryProvider;
    public final Object lifecycleHost;

    public ProviderState(Object repositoryProvider, Object lifecycleHost) {
        this.repositoryProvider = repositoryProvider;
        this.lifecycleHost = lifecycleHost;
    }
}
