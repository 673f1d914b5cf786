package unnamed;

/** Where an image to load comes from (e.g. a content {@link UriImageSource}). */
public interface ImageSource2 {
}
