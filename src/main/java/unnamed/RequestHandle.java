package unnamed;

/** A request in flight that an account result is reported against; implementers name their request. */
public interface RequestHandle {
}
