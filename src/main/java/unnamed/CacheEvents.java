package unnamed;

/** The changes of a player target's cached values, as a stream. */
public interface CacheEvents {
    EventFlowable updates();
}
