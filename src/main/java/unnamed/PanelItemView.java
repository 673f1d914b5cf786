package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view of one engagement panel item (see PanelUpdateTask): a frame whose background is the
 * display mode's drawable, styled by the item style, that binds one {@link PanelItemData} with
 * the panel's theme.
 */
public class PanelItemView {

    public final FrameLayout view;
    /** The style the item's texts are drawn in. */
    public final PanelStyle style;
    /** The panel's theme as last bound; null before the first bind. */
    public Object theme;

    public PanelItemView(Context context, Object callbacks, ThumbnailLoader thumbnails, int displayMode,
            PanelStyle style) {
        this.view = new FrameLayout(context);
        this.style = style;
        view.setBackgroundResource(displayMode);
    }

    /** Shows {@code item} in the panel's {@code theme}; the view is tagged with the item it shows. */
    public void bind(PanelItemData item, Object theme) {
        this.theme = theme;
        view.setTag(item);
    }
}
