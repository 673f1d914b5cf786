package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class aaqu {

    public final Object portion;
    public final Object mediaViewHolder;
    public final Object playerConfig;
    public final Object executor;

    public aaqu(Object portion, Object mediaViewHolder, Object playerConfig, Object executor) {
        this.portion = portion;
        this.mediaViewHolder = mediaViewHolder;
        this.playerConfig = playerConfig;
        this.executor = executor;
    }
}
