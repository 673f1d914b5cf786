/*
 * Navigation contract over per-context back stacks: creating and switching contexts, batching
 * actions, pushing routes, reading stacks and subscribing to events.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public interface Navigator2 extends Subscribable, StateListenerRegistry {
    Route pushContext(UUID uuid);

    Object runBatch(Function0 block);

    List getBackStack();

    List getBackStackFor(UUID uuid);

    UUID createContext();

    UUID getCurrentContext();

    void navigate(Route route);
}
