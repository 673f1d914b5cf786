package unnamed;

/** The payload an endpoint carries in its browse-page extension: the page's metadata. */
public class EndpointPayload {
    /** The page metadata; null when the endpoint sets none (readers fall back to the default). */
    public MetadataInfo metadata;

    public EndpointPayload() {
    }
}
