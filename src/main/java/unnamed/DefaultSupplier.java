package unnamed;

/**
 * The default supplier: it supplies nothing (null) until something better is configured, e.g.
 * no latency sink (kind 3) or no runtime override (kind 6).
 */
public class DefaultSupplier implements agaq, NullableSupplier {

    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object hX() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
