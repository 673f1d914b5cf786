/*
 * Supplies a player size from the layout's panel top padding and offset, falling back to the
 * display size from the context when either is not positive.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

public final class PlayerSizeProvider extends SizeProvider {
    final Context context;
    final WatchWhileLayout layout;

    public PlayerSizeProvider(WatchWhileLayout layout, Context context) {
        super();
        this.context = context;
        this.layout = layout;
    }

    @Override
    public final Object hX() {
        WatchWhileLayout layout = this.layout;
        int panelTopPadding = layout.panelTopPadding;
        int panelTopOffset = layout.panelTopOffset;
        // Either value at 0 or below selects the display size; for example, padding 540 with
        // offset 0 still falls back.
        if (panelTopPadding <= 0 || panelTopOffset <= 0) {
            Context context = this.context;
            return new PlayerSize(DisplayUtil.getDisplaySizeFromMetrics(context));
        }
        return new PlayerSize(panelTopPadding, panelTopOffset, false);
    }
}
