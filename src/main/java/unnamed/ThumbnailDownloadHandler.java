package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ThumbnailDownloadHandler {
    final Object downloadsRepository;
    final Object requesterFactory;
    final Object executor;

    public ThumbnailDownloadHandler(Object downloadsRepository, Object requesterFactory, Object executor) {
        this.downloadsRepository = downloadsRepository;
        this.requesterFactory = requesterFactory;
        this.executor = executor;
    }
}
