package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/** A progress bar that is shown on request and hidden once its drawables are no longer visible. */
public class ProgressIndicator extends ProgressBar {
    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes the indicator visible. */
    public void show() {
        setVisibility(View.VISIBLE);
    }
}
