package unnamed;

import android.view.View;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/**
 * Click listener of the watch screens, chosen by index:
 * 4 the watch fragment's clickable overlay collapses the mini player;
 * 7 the layout's bottom sheet and 8 its player-page sheet / click target expand the player from
 * the mini player; 9 the layout's close button dismisses the player;
 * 5 (playback controls' title) and 12 (overlay renderer's title) hand the click to the target's
 * own click handling.
 */
public final class ClickHandler2 implements View.OnClickListener {
    private final Object target;
    private final int index;

    public ClickHandler2(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 4:
                ((WatchFragment) target).collapseMiniPlayer();
                return;
            case 7:
            case 8:
                ((WatchWhileLayout) target).expandFromMiniPlayer();
                return;
            case 9:
                ((WatchWhileLayout) target).dismiss();
                return;
            default:
                // 5, 12: the target handles its own clicks.
                if (target instanceof View.OnClickListener) {
                    ((View.OnClickListener) target).onClick(view);
                }
                return;
        }
    }
}
