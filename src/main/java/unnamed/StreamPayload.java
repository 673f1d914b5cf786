package unnamed;

/** The payload of a stream event. */
public interface StreamPayload {
}
