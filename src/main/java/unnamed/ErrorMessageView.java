package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The message a loading frame shows in its error state. */
public class ErrorMessageView extends TextView {

    public ErrorMessageView(Context context) {
        this(context, null);
    }

    public ErrorMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** The listener a screen sets to retry from this message; the same one it sets on {@link #retryButton}. */
    public View.OnClickListener retryListener;

    /** The retry button shown with this message, set by the frame that holds both (null without one). */
    public View retryButton;

    public void setMessage(CharSequence message) {
        setText(message);
    }
}
