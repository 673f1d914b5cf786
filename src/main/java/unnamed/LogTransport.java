package unnamed;

/** The transport a logged event is sent over. */
public enum LogTransport {
    CLEARCUT
}
