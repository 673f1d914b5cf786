package unnamed;

/**
 * Gives the headers that the voice session adds to its requests; the voice factory hands it to
 * the session config.
 */
public interface RequestHeaderProvider {
}
