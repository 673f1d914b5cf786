package unnamed;

/** What made a network request, tagged on the request for accounting. */
public enum RequestOrigin {
    CONNECTION_PREWARMER
}
