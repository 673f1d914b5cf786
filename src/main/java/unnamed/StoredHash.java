package unnamed;

/** A segment hash read back from storage: the digest that was stored for the segment. */
public class StoredHash extends HashEntry {

    /** The stored digest, or null when none was stored. */
    public byte[] digest;
}
