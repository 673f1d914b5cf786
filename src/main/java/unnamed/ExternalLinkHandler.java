package unnamed;

/**
 * ExternalLinkHandler, built by the activity component graph from experimentFlags, linkLauncherProvider, linkResolverProvider; keeps what it is built with for the code it is handed to.
 */
public class ExternalLinkHandler {
    public Object linkResolverProvider;
    public Object linkLauncherProvider;
    public Object experimentFlags;

    public ExternalLinkHandler(Object linkResolverProvider, Object linkLauncherProvider, Object experimentFlags) {
        this.linkResolverProvider = linkResolverProvider;
        this.linkLauncherProvider = linkLauncherProvider;
        this.experimentFlags = experimentFlags;
    }
}
