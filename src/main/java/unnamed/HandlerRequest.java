package unnamed;

/** A request handed to a request handler as is. */
public class HandlerRequest {
}
