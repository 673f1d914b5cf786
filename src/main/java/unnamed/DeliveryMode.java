package unnamed;

/** How a batch of delayed events is delivered. */
public enum DeliveryMode {
    DELIVERY_MODE_UNSPECIFIED,
    SCHEDULED,
    IMMEDIATE
}
