// Stand-in for grpc's SharedResourceHolder under the name the app's code uses.
package unnamed;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shares resource instances by reference count: {@link #a} maps each resource to its instance;
 * {@link #b} runs the delayed destroy tasks and is shut down once no instance is left.
 */
public class avep {
    public final IdentityHashMap<Object, aven> a = new IdentityHashMap<>();
    public ScheduledExecutorService b;
}
