package unnamed;

/** A record with a key and flag bits (bit 1: flagged, i.e. it may appear once per key). */
public final class FlagRecord {

    public final Object key;
    public final int bits;

    public FlagRecord(Object key, int bits) {
        this.key = key;
        this.bits = bits;
    }
}
