package unnamed;

/** The result message a deferred action hands to its result handler. */
public interface ResultProto {
}
