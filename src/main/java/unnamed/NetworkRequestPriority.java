package unnamed;

/** The priority of a network request; IMMEDIATE requests go before any queued ones. */
public enum NetworkRequestPriority {
    IMMEDIATE
}
