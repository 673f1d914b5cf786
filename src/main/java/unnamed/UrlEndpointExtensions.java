package unnamed;

/** Where the URL endpoint extension of commands is found. */
public final class UrlEndpointExtensions {
    /** The extension of CommandProto that carries a {@link UrlEndpoint}. */
    public static final aidi urlEndpoint = UrlEndpoint.descriptor;

    private UrlEndpointExtensions() {
    }
}
