package unnamed;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

/** Fades the toggle's label colour: each frame's colour goes to the primary label. */
public final class TintAnimatorCallback extends ColorAnimator {

    public final AudioVideoSwitcherToggleView view;

    public TintAnimatorCallback(AudioVideoSwitcherToggleView view) {
        this.view = view;
    }

    @Override
    public void applyColor(int color) {
        if (view.primaryLabel != null) {
            view.primaryLabel.setTextColor(color);
        }
    }
}
