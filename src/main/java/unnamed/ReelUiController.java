package unnamed;

import android.view.View;

/**
 * Shows the shorts overlay UI. apply(state, animate) puts the state on the view: the view is
 * visible when the controller is visible; the last applied state is kept.
 */
public class ReelUiController {
    public boolean visible;
    public UiState state = new UiState(false, false);
    public UiState applied;
    public boolean animated;
    public View view;

    public void apply(UiState state, boolean animate) {
        this.applied = state;
        this.animated = animate;
        if (view != null) {
            view.setVisibility(visible && state.controlsVisible ? View.VISIBLE : View.GONE);
        }
    }
}
