package unnamed;

/**
 * A page's registration for backgrounds: the {@link BackgroundController} made for its source and
 * image loader, kept so that the page can stop it.
 */
public final class BackgroundRegistration {
    public final Object controller;
    public final int index;

    /** topFlag 1 marks the page's top (home) background. */
    public BackgroundRegistration(BackgroundSource source, ImageLoader imageLoader, int topFlag, int index) {
        this.controller = new BackgroundController(source, imageLoader, topFlag == 1);
        this.index = index;
    }
}
