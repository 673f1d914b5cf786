package unnamed;

import java.util.Comparator;

/**
 * Orders values by what a function gives for them; the kind picks the order (10: the natural,
 * ascending order of the keys, nulls first).
 */
public final class SwitchComparator implements Comparator<Object> {
    private final afzj keyFunction;
    private final int kind;

    public SwitchComparator(afzj keyFunction, int kind, Object unused) {
        this.keyFunction = keyFunction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        switch (kind) {
            case 10: {
                Comparable keyA = (Comparable) keyFunction.apply(a);
                Comparable keyB = (Comparable) keyFunction.apply(b);
                if (keyA == null || keyB == null) {
                    return keyA == keyB ? 0 : keyA == null ? -1 : 1;
                }
                return keyA.compareTo(keyB);
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
