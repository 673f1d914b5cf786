package unnamed;

/** How a message delivery on a channel ended. */
public enum DeliveryStatus {
    SUCCESS,
    FAILURE
}
