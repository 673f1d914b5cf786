package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The navigator's contexts: the known context handles, the order they were visited in
 * ({@link #backStack}, newest last), each context's route stack, the stack of the current context
 * and, when kept, the route handles by position key.
 */
public class ContextStore {
    /** Handles of the contexts created so far. */
    public final Set handles = new LinkedHashSet();
    /** ContextHandles in visiting order, the current one last. */
    public final ContextDeque backStack = new ContextDeque();
    /** The context the app started with. */
    public final UUID activeUuid;
    /** Each context's route stack, by ContextHandle. */
    public final Map stacks = new HashMap();
    /** The route stack of the current context. */
    public ContextDeque currentStack;
    /** Route handles by {@link #keyFor} key; null when entries are not kept. */
    public final Map entries;

    public ContextStore(UUID activeUuid, boolean keepEntries) {
        this.activeUuid = activeUuid;
        ContextHandle handle = new ContextHandle(activeUuid);
        handles.add(handle);
        currentStack = new ContextDeque();
        stacks.put(handle, currentStack);
        entries = keepEntries ? new LinkedHashMap() : null;
    }

    /** The current context: the last one visited, else the active one. */
    public UUID current() {
        return backStack.isEmpty() ? activeUuid : ((ContextHandle) backStack.get(backStack.size - 1)).uuid;
    }

    /** A text naming a context, for logs. */
    public String describe(UUID uuid) {
        return ContextHandle.describe(uuid);
    }

    /** The key of the route at a 1-based position of a context's stack. */
    public static String keyFor(UUID uuid, int position) {
        return uuid + "/" + position;
    }

    public boolean hasEntries() {
        return entries != null;
    }
}
