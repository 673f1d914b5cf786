package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class AwarenessTracker {

    public final Object currentAdBreak;
    public final Object hX;
    public final Object hX2;
    public final Object hX3;
    public final Object idleSearchPollingIntervalMs;
    public final Object enableZeroStateIpv;
    public final Object enableTranslatedAds;
    public final Object arg7;

    public AwarenessTracker(Object currentAdBreak, Object hX, Object hX2, Object hX3, Object idleSearchPollingIntervalMs, Object enableZeroStateIpv, Object enableTranslatedAds, Object arg7) {
        this.currentAdBreak = currentAdBreak;
        this.hX = hX;
        this.hX2 = hX2;
        this.hX3 = hX3;
        this.idleSearchPollingIntervalMs = idleSearchPollingIntervalMs;
        this.enableZeroStateIpv = enableZeroStateIpv;
        this.enableTranslatedAds = enableTranslatedAds;
        this.arg7 = arg7;
    }
}
