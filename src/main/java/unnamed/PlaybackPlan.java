package unnamed;

/**
 * A plan for playing a queue that the entitlement checker builds from the queue's items; it is
 * carried out against the entity store of the current account.
 */
public interface PlaybackPlan {

    /** Carries the plan out against the store; answers what it produced. */
    Object execute(Object store);
}
