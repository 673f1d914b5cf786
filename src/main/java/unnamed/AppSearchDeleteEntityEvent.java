/*
 * Event naming by URI an entity to delete; AppSearchUriEvent makes two such events equal when
 * their URIs are equal.
 */
package unnamed;

public final class AppSearchDeleteEntityEvent extends AppSearchUriEvent {

    private final String uri;

    private AppSearchDeleteEntityEvent(String uri) {
        this.uri = uri;
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final String toString() {
        return "AppSearchDeleteEntityEvent{uri=" + this.uri + "}";
    }

    /**
     * Keeps only the URI.
     */
    public AppSearchDeleteEntityEvent(String uri, ItemCounter ItemCounter) {
        this(uri);
    }
}
