package unnamed;

import android.view.View;

/**
 * Builds a snackbar message: its text, how long it shows, and an optional action (label and click
 * listener). {@link SpanBuilderFactory} hands out new builders.
 */
public class SpanBuilder {

    /** Show durations (snackbar's): -2 indefinite, -1 short, 0 long. */
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    public CharSequence text = "";
    public int duration = LENGTH_LONG;
    public CharSequence actionText;
    public View.OnClickListener actionListener;

    public SpanBuilder setAction(CharSequence label, View.OnClickListener listener) {
        this.actionText = label;
        this.actionListener = listener;
        return this;
    }

    /** The message as built so far (a {@link SpanMessage}). */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        return (T) new SpanMessage(text, duration, actionText, actionListener);
    }
}
