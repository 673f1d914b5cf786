package unnamed;

/** Provides the fallback a cache reads from when its own file is missing (a compose controller). */
public interface FallbackProvider extends Provider {
}
