package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Orders texts by a collator (null texts first). Index 4 is the only kind used. */
public final class CollatorOrder implements Comparator<Object> {
    private final Collator collator;
    private final int index;

    public CollatorOrder(Collator collator, int index, byte[] unused) {
        this.collator = collator;
        this.index = index;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return collator.compare(String.valueOf(a), String.valueOf(b));
    }
}
