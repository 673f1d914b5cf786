package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The states of the media browser's clients, one per account, with what is shared across them:
 * the accounts whose root was loaded, the browse lifecycles seen, the last error per client, the
 * contextual signals per account; the lookups it shares with {@link LookupRegistry} come with it. Each shared collection is
 * guarded by its own lock object.
 */
public class ClientStateStore extends LookupRegistry {

    private final Map<Object, ClientState> states = new ConcurrentHashMap<>();
    private final Set<Object> pending = ConcurrentHashMap.newKeySet();

    public final Object rootLock = new Object();
    public final Set<Object> rootSet = new HashSet<>();
    public final Object lock = new Object();
    public final Set<Object> lifecycleSet = new HashSet<>();
    public final Object errorLock = new Object();
    public final Map<Object, Object> errorsByClient = new HashMap<>();
    public final Object signalLock = new Object();
    public final Map<Object, Object> contextualSignals = new HashMap<>();

    public ClientStateStore(Set<Object> enabledFeatures) {
        super(enabledFeatures);
    }

    /** The account's client state, made on first use. */
    public ClientState clientStateFor(Object account) {
        return states.computeIfAbsent(account, k -> new ClientState());
    }

    /** Marks the request as waiting for its response. */
    public void addPending(Object request) {
        pending.add(request);
    }

    /** Whether the request still waits for its response. */
    public boolean hasPending(Object request) {
        return pending.contains(request);
    }
}
