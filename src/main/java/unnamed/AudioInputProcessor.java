package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AudioInputProcessor {

    public final Object provider;
    public final Object provider2;
    public final Object clock;
    public final Object flagSet;

    public AudioInputProcessor(Object provider, Object provider2, Object clock, Object flagSet) {
        this.provider = provider;
        this.provider2 = provider2;
        this.clock = clock;
        this.flagSet = flagSet;
    }
}
