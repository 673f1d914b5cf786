package unnamed;

/**
 * The steps of a page's life, in the order the page manager switches on: made, started (its info
 * updated), shown, hidden, closed (left with its action abandoned) and destroyed.
 */
public enum PageLifecycleState {
    CREATED,
    STARTED,
    ACTIVE,
    HIDDEN,
    CLOSED,
    DESTROYED
}
