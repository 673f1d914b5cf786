package unnamed;

/** Observes playlist syncs; the sync action is built with the observers the graph provides. */
public interface SyncObserver {
}
