package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * The expand/collapse toggle of an expandable list: its state, the text it puts on targetView and
 * the icon and description it shows for each state.
 */
public class ExpandToggle {

    public boolean expanded;
    public final TextView targetView;
    public final CharSequence expandedValue;
    public final CharSequence collapsedValue;
    public final ImageView icon;
    public final int expandedIcon;
    public final int collapsedIcon;
    public final CharSequence expandedDescription;
    public final CharSequence collapsedDescription;

    public ExpandToggle(TextView targetView, CharSequence expandedValue,
            CharSequence collapsedValue, ImageView icon, int expandedIcon, int collapsedIcon,
            CharSequence expandedDescription, CharSequence collapsedDescription) {
        this.targetView = targetView;
        this.expandedValue = expandedValue;
        this.collapsedValue = collapsedValue;
        this.icon = icon;
        this.expandedIcon = expandedIcon;
        this.collapsedIcon = collapsedIcon;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
    }
}
