package unnamed;

/** Holds the store images are written to. */
public class ImageFileHolder {
    public final ImageFileStore store;

    public ImageFileHolder(ImageFileStore store) {
        this.store = store;
    }
}
