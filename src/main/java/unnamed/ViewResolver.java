package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

/** Finds the views of a layout a feature binds to, and answers the subscriptions it made on them. */
public interface ViewResolver {
    Subscription2[] resolveViews(RelativeLayout layout, View view, LayoutEventSource events);
}
