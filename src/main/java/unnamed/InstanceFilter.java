package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Keeps out the instances in {@link #disallowedInstances} while enabled. */
public class InstanceFilter {
    public final Set disallowedInstances = Collections.synchronizedSet(new HashSet());
    public volatile boolean enabled = true;
}
