package unnamed;

/** How many of a set of items are in a state: none, some or all of them. */
public enum AggregateState {
    NONE,
    SOME,
    ALL
}
