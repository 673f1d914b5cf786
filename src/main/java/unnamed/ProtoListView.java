package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a message's repeated field: reads go to the list, writes are refused. */
public class ProtoListView<E> extends AbstractList<E> {
    private final List<E> list;

    public ProtoListView(List<E> list) {
        if (list == null) {
            throw new NullPointerException("list");
        }
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
