package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** The app's base for behaviours of a CoordinatorLayout's children. */
public class CoordinatorBehavior extends CoordinatorLayout.Behavior<View> {

    public CoordinatorBehavior() {
        super();
    }

    public CoordinatorBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
