package unnamed;

/**
 * What the offline store knows about one entity: the entity (null when no data is stored), its
 * transfer, its state, whether the user pinned it, whether its data is stale, and whether it
 * must be fetched again.
 */
public class EntityStatus {
    public final OfflineEntity entity;
    public final TransferInfo transfer;
    public final EntityState state;
    public final boolean pinned;
    private final boolean stale;
    private final boolean refreshNeeded;

    public EntityStatus(OfflineEntity entity, TransferInfo transfer, EntityState state, boolean pinned,
            boolean stale, boolean refreshNeeded) {
        this.entity = entity;
        this.transfer = transfer;
        this.state = state;
        this.pinned = pinned;
        this.stale = stale;
        this.refreshNeeded = refreshNeeded;
    }

    /** Whether the entity's data is stored. */
    public boolean hasData() {
        return entity != null;
    }

    public boolean isStale() {
        return stale;
    }

    public boolean needsRefresh() {
        return refreshNeeded;
    }
}
