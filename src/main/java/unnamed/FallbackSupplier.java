package unnamed;

import java.util.function.Supplier;

/**
 * The fallback a player fetch uses when the cached request gives no fetch of its own (index 12):
 * a fresh fetch of the descriptor ({@code arg1}) with the fetch parameters ({@code arg2}) from the
 * fetcher's player service ({@code arg0}, a {@link PlayerResponseService}).
 */
public class FallbackSupplier implements Supplier<Object>, com.google.common.base.Supplier<Object> {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int index;

    public FallbackSupplier(Object arg0, Object arg1, Object arg2, int index, byte[] unused4) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = index;
    }

    @Override
    public Object get() {
        if (index != 12) {
            throw new IllegalStateException("Unknown fallback index " + index);
        }
        return ((PlayerResponseService) arg0).fetch((PlaybackDescriptor) arg1, (FetchParams) arg2);
    }
}
