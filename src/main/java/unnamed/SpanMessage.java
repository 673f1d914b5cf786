package unnamed;

import android.view.View;

/** A snackbar message as {@link SpanBuilder} builds it: the message role of {@link Span}. */
public class SpanMessage extends Span {
    public SpanMessage(CharSequence text, int duration, CharSequence actionText, View.OnClickListener actionListener) {
        super(text, duration, actionText, actionListener);
    }
}
