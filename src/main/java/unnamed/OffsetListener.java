package unnamed;

import com.google.android.material.appbar.AppBarLayout;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Listens to an app bar's vertical offset: keeps the latest offset (0 expanded, negative as it
 * collapses) and hands each change to its callback (an IntConsumer or a Consumer of Integer).
 */
public final class OffsetListener implements AppBarLayout.OnOffsetChangedListener {
    private final Object callback;
    /** The latest vertical offset of the app bar. */
    public int offset;

    public OffsetListener(Object callback) {
        this.callback = callback;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        offset = verticalOffset;
        if (callback instanceof IntConsumer) {
            ((IntConsumer) callback).accept(verticalOffset);
        } else if (callback instanceof Consumer) {
            ((Consumer) callback).accept(verticalOffset);
        }
    }
}
