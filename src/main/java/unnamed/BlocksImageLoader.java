package unnamed;

/** An image loader of the blocks host (the image, icon and thumbnail loaders are of this type). */
public interface BlocksImageLoader {
}
