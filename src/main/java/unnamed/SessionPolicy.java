package unnamed;

/** Decides when a stored session may be used. */
public interface SessionPolicy {
}
