package unnamed;

/**
 * A small function chosen by {@code index}, closing over one or two values ({@link #first},
 * {@link #second}).
 * <ul>
 * <li>3, 4: hold a share handler and its "handled" flag while a share entity is resolved; only
 *     the fields are read.</li>
 * <li>16: the offline loader's load step after the query; the query result goes on unchanged
 *     (no call site shows a transformation).</li>
 * <li>17: the offline loader's fallback for a failed query: the failure becomes an empty result
 *     (null) so the load steps still run.</li>
 * </ul>
 */
public class CaseHolder implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    public final Object first;
    public final Object second;
    public final int index;

    public CaseHolder(Object first, int index) {
        this(first, null, index);
    }

    public CaseHolder(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        switch (index) {
            case 16:
                return input;
            case 17:
                return null;
            default:
                throw new UnsupportedOperationException("CaseHolder " + index + " holds values only");
        }
    }
}
