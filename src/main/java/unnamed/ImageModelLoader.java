package unnamed;

/**
 * Loads images of one kind of model (a Glide-style model loader): whether it handles a model, and
 * the load data (cache key and fetcher) for a model at a size.
 */
public interface ImageModelLoader {

    /** Whether this loader can load {@code model}. */
    boolean handles(Object model);

    /** The load data of {@code model} at the size, or null when there is nothing to load. */
    RepositoryFactory buildLoadData(Object model, int width, int height, DecodeOptions decodeOptions);
}
