package unnamed;

import com.google.android.apps.youtube.music.player.audiovideoswitcher.ui.AudioVideoSwitcherToggleView;

/** Fades the toggle's indicator colour: each frame's colour tints the indicator, which is redrawn. */
public final class BackgroundAnimatorCallback extends ColorAnimator {

    public final AudioVideoSwitcherToggleView view;

    public BackgroundAnimatorCallback(AudioVideoSwitcherToggleView view) {
        this.view = view;
    }

    @Override
    public void applyColor(int color) {
        view.indicatorDrawable.setTint(color);
        view.invalidate();
    }
}
