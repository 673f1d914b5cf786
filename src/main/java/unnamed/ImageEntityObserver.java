package unnamed;

/**
 * Watches image entities: keeps the image store's remote-to-local mapping current and deletes a
 * replaced local image file.
 */
public class ImageEntityObserver {
    public final ImageStore imageStore;
    public final ContextProvider2 contextProvider;
    public final ComponentProvider identityStoreProvider;

    public ImageEntityObserver(ImageStore imageStore, ContextProvider2 contextProvider,
            ComponentProvider identityStoreProvider) {
        this.imageStore = imageStore;
        this.contextProvider = contextProvider;
        this.identityStoreProvider = identityStoreProvider;
    }
}
