package unnamed;

import java.util.function.Predicate;

/**
 * Index-selected filter of the player controls' combined state (19, and 20 before it when the
 * extra filter is on). A state passes when it is present; nothing at the sites shows more.
 */
public class ControlsFilter implements Predicate<Object> {
    public final Object target;
    private final int index;

    public ControlsFilter(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public boolean test(Object state) {
        return state != null;
    }
}
