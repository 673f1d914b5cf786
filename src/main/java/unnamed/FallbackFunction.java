package unnamed;

/**
 * The value a failed (or finished) step falls back to, by index: 14 maps a failure to
 * {@code Boolean.FALSE} and hands any other input on; every other index (4 missing items and
 * accounts, 7 and 8 panel and save steps, 13 store updates, 16 request errors) gives null, an
 * absent result, in place of the failure.
 */
public class FallbackFunction implements com.google.common.base.Function<Object, Object> {
    private final int index;

    public FallbackFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        if (index == 14) {
            return input instanceof Throwable ? Boolean.FALSE : input;
        }
        return null;
    }
}
