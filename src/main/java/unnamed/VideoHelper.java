package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class VideoHelper {

    public final Object context;
    public final Object imageLoader;
    public final Object cardHolder;
    public final Object stateHolder;
    public final Object futureCombiner;
    public final Object health;

    public VideoHelper(Object context, Object imageLoader, Object cardHolder, Object stateHolder, Object futureCombiner, Object health) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.cardHolder = cardHolder;
        this.stateHolder = stateHolder;
        this.futureCombiner = futureCombiner;
        this.health = health;
    }
}
