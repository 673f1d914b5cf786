package unnamed;

import android.view.View;
import android.widget.TextView;

/** An inline text action: its text view and what a click on it does. */
public class InlinePresenter {
    public final TextView textView;
    public final View.OnClickListener clickListener;

    public InlinePresenter(TextView textView, View.OnClickListener clickListener) {
        this.textView = textView;
        this.clickListener = clickListener;
    }
}
