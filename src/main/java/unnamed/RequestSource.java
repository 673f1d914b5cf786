package unnamed;

/**
 * Where a request comes from (a card, a screen): the metadata of a request carries it as its
 * source. The kinds of source implement this marker.
 */
public interface RequestSource {

    /** A builder of a request source for a client. */
    static RequestSourceBuilder newBuilder() {
        return new RequestSourceBuilder();
    }
}
