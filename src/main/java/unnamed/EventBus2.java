package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.Optional;
import java.util.Set;

/**
 * An {@link EventBus} made from the set of listeners the component binds: each of them is
 * registered at once, and events are delivered on the posting thread.
 */
public class EventBus2 extends EventBus {

    public EventBus2(Set listeners) {
        super(MoreExecutors.directExecutor(), null, Optional.empty());
        if (listeners != null) {
            for (Object listener : listeners) {
                register(listener);
            }
        }
    }
}
