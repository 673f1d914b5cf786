package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a list of ids as the values the converter turns them into. */
public class ConvertedList extends AbstractList<Object> {
    private final List<?> ids;
    private final IdConverter converter;

    public ConvertedList(List<?> ids, IdConverter converter) {
        this.ids = ids;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(ids.get(index));
    }

    @Override
    public int size() {
        return ids.size();
    }
}
