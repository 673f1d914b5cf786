package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AdPlaybackLayout {

    public final Object intValue;

    public AdPlaybackLayout(Object intValue) {
        this.intValue = intValue;
    }
}
