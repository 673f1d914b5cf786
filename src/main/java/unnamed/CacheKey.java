package unnamed;

/**
 * A key of a cache entry. Caches keep keys by identity. A key may carry flags (0x40: an uncached
 * key falls back to its own command proto), the entry key and a state.
 */
public class CacheKey implements EndpointBase {
    public final Object key;
    public final int state;
    public int flags;
    public CommandProto proto;

    public CacheKey(Object key, int state) {
        this.key = key;
        this.state = state;
    }

    public CacheKey(int flags, CommandProto proto) {
        this(null, 0);
        this.flags = flags;
        this.proto = proto;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        return state == other.state && flags == other.flags && java.util.Objects.equals(key, other.key)
                && java.util.Objects.equals(proto, other.proto);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, state, flags, proto);
    }
}
