package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Controls a text input: its mode (0 typing, 1 voice), the listener that hears submissions, and
 * showing a query in it or hiding it.
 */
public class InputController {
    public final TextView input;
    /** Hears what the user submits. */
    public Object listener;
    private int mode;

    public InputController(TextView input) {
        this.input = input;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Binds the input to its description: the description's content (bit 64 of its presence bits)
     * becomes the input's hint. The two other arguments (a binding host and extras) are not read.
     */
    public void bind(LogEventProto description, Object host, Object extras) {
        if ((description.presenceBits & 64) != 0 && description.content != null) {
            input.setHint(Codec.toSpanned(null, description.content, null, false));
        }
    }

    /** Hides the input and its keyboard. */
    public void hide() {
        KeyboardUtil.hideKeyboard(input);
        input.setVisibility(View.GONE);
    }

    /** Shows the query in the input. */
    public void showQuery(String query) {
        input.setVisibility(View.VISIBLE);
        input.setText(query);
    }
}
