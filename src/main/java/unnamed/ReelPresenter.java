package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ReelPresenter {

    public final Object reelLoader;
    public final Object reelSource;
    public final Object contentRepository;
    public final Object reelMetrics;

    public ReelPresenter(Object reelLoader, Object reelSource, Object contentRepository, Object reelMetrics) {
        this.reelLoader = reelLoader;
        this.reelSource = reelSource;
        this.contentRepository = contentRepository;
        this.reelMetrics = reelMetrics;
    }
}
