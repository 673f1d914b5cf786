package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class aakz {

    public final Object parts;
    public final Object provider50;
    public final Object first;
    public final Object provider51;
    public final Object iO;
    public final Object iy;
    public final Object iM;
    public final Object nm;
    public final Object executor;
    public final Object provider49;
    public final Object playerConfig;

    public aakz(Object parts, Object provider50, Object first, Object provider51, Object iO, Object iy, Object iM, Object nm, Object executor, Object provider49, Object playerConfig) {
        this.parts = parts;
        this.provider50 = provider50;
        this.first = first;
        this.provider51 = provider51;
        this.iO = iO;
        this.iy = iy;
        this.iM = iM;
        this.nm = nm;
        this.executor = executor;
        this.provider49 = provider49;
        this.playerConfig = playerConfig;
    }
}
