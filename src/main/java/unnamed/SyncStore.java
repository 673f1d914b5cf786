package unnamed;

/** Stores what was synced, for the sync coordinator and controller. */
public interface SyncStore {
}
