package unnamed;

/** Manages the images of media items (thumbnails and artwork). */
public interface MediaImageManager {
}
