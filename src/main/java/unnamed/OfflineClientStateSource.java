package unnamed;

/** Gives the offline client state (the items, statuses and tasks of the offline store, built). */
public interface OfflineClientStateSource {

    /** The current offline client state, or null when it could not be assembled. */
    BuiltResult getOfflineClientState();
}
