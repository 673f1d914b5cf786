/*
 * Supplies a player size that uses the layout's sheet peek height for both values, falling back to
 * the display size from the context when that height is 0 or less. For example, a peek height of
 * 300 yields PlayerSize(300, 300, false).
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public final class SquareSizeProvider extends SizeProvider {
    final Context context;
    final WatchWhileLayout layout;

    public SquareSizeProvider(WatchWhileLayout layout, Context context) {
        super();
        this.context = context;
        this.layout = layout;
    }

    @Override
    public final Object hX() {
        int sheetPeekHeight = layout.sheetPeekHeight;
        if (sheetPeekHeight <= 0) {
            Context context = this.context;
            return new PlayerSize(DisplayUtil.getDisplaySizeFromMetrics(context));
        }
        return new PlayerSize(sheetPeekHeight, sheetPeekHeight, false);
    }
}
