package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of the route chooser: the route's name ({@link #nameView}) and its action button
 * ({@link #actionButton}); {@link #iconResolver} resolves the row's icon when set.
 */
public class RouteItemView extends LinearLayout {

    public final TextView nameView;
    public final ImageView actionButton;
    /** Resolves the device icon; null leaves the row without one. */
    public AnalyticsLogger iconResolver;

    public RouteItemView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        nameView = new TextView(context);
        actionButton = new ImageView(context);
        addView(nameView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(actionButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        reset();
    }

    /** Clears the row for reuse: no text, no icon, no listeners, action hidden. */
    public void reset() {
        nameView.setText(null);
        nameView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        setOnClickListener(null);
        actionButton.setOnClickListener(null);
        actionButton.setVisibility(View.GONE);
    }
}
