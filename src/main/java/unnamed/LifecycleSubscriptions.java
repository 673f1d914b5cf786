package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The subscriptions a panel layout keeps for as long as it lives: each observed task is
 * subscribed at once and its subscription kept with the others.
 */
public class LifecycleSubscriptions {
    private final List<avhg> subscriptions = new ArrayList<>();

    /** Subscribes the task now; its subscription stays with this holder. */
    public synchronized void observe(Supplier<avhg> task) {
        subscriptions.add(task.get());
    }
}
