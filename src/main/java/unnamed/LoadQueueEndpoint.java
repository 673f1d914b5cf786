package unnamed;

/** The queue loading endpoint of the current account. */
public interface LoadQueueEndpoint {
    Object currentAccountKey();
}
