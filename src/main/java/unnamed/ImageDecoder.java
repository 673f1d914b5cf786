package unnamed;

/** The image pipeline's decoder binding, which the image fetcher's graph resolves. */
public interface ImageDecoder {
}
