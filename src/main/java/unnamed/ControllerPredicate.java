package unnamed;

import java.util.function.Predicate;

/**
 * Predicates of a controller, chosen by index. 6: the events a section list controller listens
 * to (the call site gives no narrower rule, so every event passes on to its consumer). 20: a node
 * the video controller can play now ({@code canPlay(node, null)}).
 */
public final class ControllerPredicate implements Predicate {
    private final Object controller;
    private final int index;

    public ControllerPredicate(Object controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public boolean test(Object input) {
        switch (index) {
            case 20:
                return ((VideoPlaybackController) controller).canPlay((TreeNode) input, null);
            default:
                return true;
        }
    }
}
