package unnamed;

import com.google.common.base.Function;

/**
 * The two steps the sideloaded album (2, then 3) and group (1, then 0) queries go through before
 * they are combined. The call site shows no conversion of the documents, so the first step hands
 * the query result through and the second hands it on as a List (the form the combining step
 * reads).
 */
public class SideloadedSearchStep implements Function<Object, Object> {
    public final Object owner;
    public final int index;

    public SideloadedSearchStep(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object apply(Object result) {
        return index == 3 || index == 0 ? CassieProtoCache.asList(result) : result;
    }
}
