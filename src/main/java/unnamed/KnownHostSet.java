package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The hosts the app is known to talk to, collected at app start (the start task adds the host of
 * the first API endpoint), in the order they were added; a host is kept once.
 */
public class KnownHostSet {
    private final Set<String> hosts = Collections.synchronizedSet(new LinkedHashSet<>());

    /** Adds the host (ignored when already known). */
    public void addHost(String host) {
        hosts.add(host);
    }
}
