package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class TrackListener2 {

    public final Object experimentConfig;
    public final Object avga;

    public TrackListener2(Object experimentConfig, Object avga) {
        this.experimentConfig = experimentConfig;
        this.avga = avga;
    }
}
