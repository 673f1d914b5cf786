package unnamed;

import java.util.Collection;

/**
 * A read-only list of items collected from a stream ({@link Collectors2#toImmutable}), handed to a
 * {@link MetadataLoader} binding as the item list its consumer receives.
 */
public class ImmutableListResult extends ItemList<Object> {

    public ImmutableListResult(Collection<?> items) {
        super(items);
    }

    @Override
    public boolean add(Object item) {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public Object set(int index, Object item) {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public boolean remove(Object item) {
        throw new UnsupportedOperationException("read-only list");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("read-only list");
    }
}
