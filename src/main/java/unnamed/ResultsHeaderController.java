package unnamed;

import android.animation.AnimatorSet;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultsHeaderController {

    public SelectionHolder selectionHolder;
    public Object chipList;
    public Object commandDispatcher;
    public AnimatorSet revealAnimator;
    public Object currentState;
    public Object updateState;


    public <R> R currentState() {
        return (R) currentState;
    }

    public void updateState(Object arg0) {
        updateState = arg0;
    }
}
