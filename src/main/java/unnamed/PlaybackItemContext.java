package unnamed;

/** What offline player responses are normalised and sanitised against when the cache loads them. */
public interface PlaybackItemContext {
}
