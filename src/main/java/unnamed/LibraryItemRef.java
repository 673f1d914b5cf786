/*
 * Immutable holder pairing a title and key with a renderer.
 */
package unnamed;

public final class LibraryItemRef {
    public final String key;
    public final Renderer renderer;
    public final String title;

    public LibraryItemRef(String title, String key, Renderer renderer) {
        this.title = title;
        this.key = key;
        this.renderer = renderer;
    }
}
