package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ChannelHelper {

    public final Object avgu;

    public ChannelHelper(Object avgu) {
        this.avgu = avgu;
    }
}
