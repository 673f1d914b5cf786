package unnamed;

import java.util.function.Function;

/**
 * Maps stream items with the mapper it is built over (arg0). Index 13: the items a
 * {@link StreamFilter} kept are mapped with that filter's mapper (ConfiguredMapper). A mapper
 * that is no function hands the item on unchanged. Also keeps the state ConfiguredMapper reads
 * from it (mapper).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldMapper implements Function<Object, Object> {
    public Object mapper;
    public Object arg0;
    public int arg1;

    public FieldMapper(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object apply(Object item) {
        if (arg0 instanceof Function) {
            return ((Function) arg0).apply(item);
        }
        if (arg0 instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function) arg0).apply(item);
        }
        return item;
    }
}
