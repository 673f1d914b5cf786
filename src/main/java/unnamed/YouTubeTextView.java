package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view, inflated from its layouts for titles, subtitles and labels. */
public class YouTubeTextView extends TextView {

    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
