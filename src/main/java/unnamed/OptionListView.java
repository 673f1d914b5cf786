package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

/**
 * A scrolling list of options to pick one from: the option buttons sit in {@link #options} inside
 * {@link #scrollView}, which callers scroll to bring the checked option into view.
 */
public class OptionListView extends FrameLayout {
    public final ScrollView scrollView;
    public final RadioGroup options;

    public OptionListView(Context context) {
        this(context, null);
    }

    public OptionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollView = new ScrollView(context);
        options = new RadioGroup(context);
        scrollView.addView(options);
        addView(scrollView);
    }
}
