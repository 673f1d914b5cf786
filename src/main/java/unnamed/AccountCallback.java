package unnamed;

/** Callback handed to an account request; the router only passes it on to the handler. */
public interface AccountCallback {
}
