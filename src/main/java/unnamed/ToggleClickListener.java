package unnamed;

import android.view.View;

/** Click listener of the audio/video toggle (kind 0): logs the click and refreshes the switcher. */
public final class ToggleClickListener implements View.OnClickListener {

    public final AudioVideoSwitcherController controller;
    public final int kind;

    public ToggleClickListener(AudioVideoSwitcherController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        controller.logToggleClick();
        controller.refresh();
    }
}
