package unnamed;

import com.google.android.material.appbar.AppBarLayout;

import java.util.function.IntConsumer;

/** Told each time the app bar's vertical offset changes (as it collapses or expands). */
public interface AppBarOffsetListener extends AppBarLayout.OnOffsetChangedListener {

    /**
     * Keeps the app bar's last vertical offset ({@link #offset}: 0 expanded, negative as it
     * collapses) and hands each change on to a browse page's callback.
     */
    final class Tracker implements AppBarOffsetListener {
        private final IntConsumer callback;
        /** The app bar's vertical offset as last reported. */
        public int offset;

        public Tracker(IntConsumer callback) {
            this.callback = callback;
        }

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            this.offset = verticalOffset;
            callback.accept(verticalOffset);
        }
    }
}
