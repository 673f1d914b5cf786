package unnamed;

/**
 * Builds the app-search event that a document URI is gone from the store (an {@link
 * AppSearchDeleteEntityEvent}), for the controllers that keep the index in step with the store.
 */
public class UriEventBuilder {
    /** What the event is about (0: a document to delete). */
    public final int kind;
    private String uri;

    public UriEventBuilder(int kind) {
        this.kind = kind;
    }

    /** Sets the URI of the document the event is about. */
    public UriEventBuilder add(String uri) {
        this.uri = uri;
        return this;
    }

    /** The event; fails when no URI was set. */
    public AppSearchUriEvent build() {
        if (uri == null) {
            throw new IllegalStateException("Missing required property: uri");
        }
        return new AppSearchDeleteEntityEvent(uri, null);
    }
}
