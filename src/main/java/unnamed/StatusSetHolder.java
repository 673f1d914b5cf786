/*
 * Keeps four lists and lazily builds ListSet wrappers over the first two on first request, caching
 * each and returning an unmodifiable view of the cached set. The fourth list must be non-null at
 * construction, while the first two are null-checked only when their set is first requested.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Set;

public final class StatusSetHolder
        extends BaseMarker {
    public StatusSetHolder(List list, List list2, List list3, List list4) {
        super(null);
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        java.util.Objects.requireNonNull(list4);
        this.fourthList = list4;
    }

    public final Set getFirstSet() {
        // Built once; later calls reuse the cached set.
        if (this.firstSet == null) {
            List list = this.firstList;
            java.util.Objects.requireNonNull(list);
            this.firstSet = new ListSet(list);
        }
        return DesugarCollections.unmodifiableSet(this.firstSet);
    }

    public final Set getSecondSet() {
        if (this.secondSet == null) {
            List list = this.secondList;
            java.util.Objects.requireNonNull(list);
            this.secondSet = new ListSet(list);
        }
        return DesugarCollections.unmodifiableSet(this.secondSet);
    }

    /**
     * Never read or written by this class.
     */
    public Set sharedSet;
    private Set firstSet;

    private Set secondSet;
    final List firstList;
    final List secondList;
    public final List thirdList;
    public final List fourthList;
}
