package unnamed;

import java.util.List;

/** The snap states of a panel config, as snap-state values (a view of its repeated field). */
public class SnapStateFilter extends aidu<Object, Object> {
    public SnapStateFilter(List snapStates, SnapStateSet converter) {
        super(snapStates, converter);
    }
}
