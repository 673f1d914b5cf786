/*
 * Constructing it checks each of its five dependencies for null, because getClass throws
 * NullPointerException on a null receiver. A missing resource source, scope, dispatcher, clock or
 * executor therefore fails at construction rather than at first use.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FontLoaderModule implements FontLoaderComponent {
    static {
        new ConcurrentLinkedQueue<>();
        new AtomicBoolean(false);
    }

    public FontLoaderModule(
            FontResourceSource resourceProvider,
            TaskScope scope,
            awjm dispatcher,
            Clock scheduler,
            Executor callbackExecutor) {
        resourceProvider.getClass();
        scope.getClass();
        dispatcher.getClass();
        scheduler.getClass();
        callbackExecutor.getClass();

        new ConcurrentHashMap<>();
        new ConcurrentLinkedQueue<>();
        new AtomicBoolean(false);
    }
}
