package unnamed;

import android.view.View;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/**
 * Hears the loading layout of the search screen. Kind 5 (its one use): once the layout shows
 * its content (state 3), the suggestion list is made visible.
 */
public class LoadingStateListener implements LoadingFrameLayout.StateListener {
    private final Object owner;
    private final int kind;

    public LoadingStateListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(int state) {
        if (state == 3) {
            View list = ((SearchInputFragment) owner).suggestionsView;
            if (list != null) {
                list.setVisibility(View.VISIBLE);
            }
        }
    }
}
