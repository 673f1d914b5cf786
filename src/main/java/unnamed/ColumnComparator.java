package unnamed;

import java.util.Comparator;

/** Orders solver variables by kind: 0 by id, ascending. */
public final class ColumnComparator implements Comparator<SolverVariable> {
    private final int kind;

    public ColumnComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(SolverVariable a, SolverVariable b) {
        if (kind == 0) {
            return Integer.compare(a.id, b.id);
        }
        throw new IllegalStateException("Unknown comparator kind " + kind);
    }
}
