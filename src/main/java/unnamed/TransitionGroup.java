package unnamed;

/** A set of transitions run together (ordering 0) or one after another (ordering 1); android's TransitionSet. */
public class TransitionGroup extends android.transition.TransitionSet {
    public TransitionGroup() {
        super();
    }
}
