package unnamed;

/** Marks that the notification (Chime) registration needs syncing; the page navigator runs the sync once per mark. */
public class ChimeSync {
    public boolean pending;

    public ChimeSync() {
    }

    /** Syncs the notification registration; how is not in the tree, so nothing is done yet. */
    public void sync() {
    }
}
