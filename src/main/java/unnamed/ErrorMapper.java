package unnamed;


/**
 * A step of a future or stream, by kind ({@link #arg0}). Kind 20 maps a fallback-resolved
 * {@link MergedPair} to its second part (the container's tracks).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ErrorMapper implements com.google.common.base.Function<Object, Object> {

    public int arg0;

    public ErrorMapper(int arg0) {
        this.arg0 = arg0;
    }

    @Override
    public Object apply(Object value) {
        if (arg0 == 20) {
            return ((MergedPair) value).second;
        }
        throw new IllegalStateException("ErrorMapper " + arg0 + " maps no values");
    }
}
