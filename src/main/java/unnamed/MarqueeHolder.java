package unnamed;

import android.widget.TextView;

/** Holds a text view that scrolls its text as a marquee (while selected). */
public class MarqueeHolder {
    public TextView marqueeView;

    public MarqueeHolder(TextView marqueeView) {
        this.marqueeView = marqueeView;
    }
}
