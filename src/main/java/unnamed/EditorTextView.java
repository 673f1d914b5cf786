package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The text field of an editor; its editor actions run the command its arguments name. */
public class EditorTextView extends EditText {
    public EditorTextView(Context context) {
        super(context);
    }

    public EditorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
