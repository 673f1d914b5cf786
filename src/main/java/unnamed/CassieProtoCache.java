package unnamed;

import com.google.common.base.Function;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The two steps a sideloaded recordings query goes through before it is combined (index 19, then
 * 20). The call site shows no conversion of the documents themselves, so index 19 hands the query
 * result through and index 20 hands it on as a List (the form the combining step reads).
 */
public class CassieProtoCache implements Function<Object, Object> {
    public final Object owner;
    public final int index;

    public CassieProtoCache(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object apply(Object result) {
        return index == 20 ? asList(result) : result;
    }

    /** The value as a List: lists as they are, arrays and iterables copied, null as empty. */
    static List<Object> asList(Object value) {
        if (value == null) {
            return new ArrayList<>();
        }
        if (value instanceof List) {
            return (List<Object>) value;
        }
        if (value instanceof Object[]) {
            return new ArrayList<>(Arrays.asList((Object[]) value));
        }
        List<Object> list = new ArrayList<>();
        if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                list.add(item);
            }
        } else {
            list.add(value);
        }
        return list;
    }
}
