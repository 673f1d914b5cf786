package unnamed;

import android.view.ViewGroup;

/** The layers of a shorts item: the reel layer, the error layer shown instead of it, and the controls. */
public class ReelViews {
    public ViewGroup reelLayer;
    public ViewGroup errorLayer;
    public ReelControls controls;

    public ReelControls getControls() {
        return controls;
    }
}
