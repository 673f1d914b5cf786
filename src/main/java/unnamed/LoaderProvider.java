package unnamed;

/** Provides the playback's content loaders. */
public interface LoaderProvider {
}
