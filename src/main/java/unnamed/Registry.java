package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Registered entries. {@link #TYPES} maps type keys to the entity types allowed; {@link #entries}
 * maps normalized names to what is registered under them; {@link #pending} queues entries that wait
 * to be registered.
 */
public class Registry {

    public static final Map TYPES = new HashMap();
    public static final Map entries = new HashMap();

    public final Deque pending = new ArrayDeque();
}
