package unnamed;

/**
 * A request to sync: its kind and whether it is forced past the usual limits. A playlist sync
 * check (kind 0) also carries the identity and request context it is made for, the most results
 * wanted, the client state and the items to check.
 */
public class SyncRequest {
    public final int kind;
    public final boolean force;
    public Object identity;
    public Object context;
    public int maxResults = Integer.MAX_VALUE;
    public Object clientState;
    public java.util.List<SyncItem> items = java.util.Collections.emptyList();

    public SyncRequest(int kind) {
        this(kind, false);
    }

    public SyncRequest(int kind, boolean force) {
        this.kind = kind;
        this.force = force;
    }

    /** A playlist sync check (kind 0) of the items, forced past the usual limits when {@code force}. */
    @SuppressWarnings("unchecked")
    public SyncRequest(Object identity, Object context, int maxResults, Object clientState, java.util.List items, boolean force) {
        this(0, force);
        this.identity = identity;
        this.context = context;
        this.maxResults = maxResults;
        this.clientState = clientState;
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<SyncItem>(items));
    }

    /** The same request, forced or not. */
    public SyncRequest withForce(boolean force) {
        if (force == this.force) {
            return this;
        }
        SyncRequest copy = new SyncRequest(kind, force);
        copy.identity = identity;
        copy.context = context;
        copy.maxResults = maxResults;
        copy.clientState = clientState;
        copy.items = items;
        return copy;
    }
}
