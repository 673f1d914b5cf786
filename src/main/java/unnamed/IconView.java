package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** Shows an icon chosen by its IconType (the icon resources come from the logger's icon table). */
public class IconView extends ImageView {
    private final AnalyticsLogger icons;
    private IconType iconType;

    public IconView(Context context, AnalyticsLogger icons) {
        super(context);
        this.icons = icons;
    }

    public void setIconType(IconType type) {
        if (type == iconType) {
            return;
        }
        iconType = type;
        int resId = icons.getIconResource(type);
        if (resId != 0) {
            setImageResource(resId);
        } else {
            setImageDrawable(null);
        }
    }
}
