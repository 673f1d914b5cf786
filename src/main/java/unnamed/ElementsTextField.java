package unnamed;

import android.content.Context;
import android.widget.EditText;

/** A text field rendered by the elements runtime; the runtime focuses and unfocuses it. */
public class ElementsTextField extends EditText {
    public ElementsTextField(Context context) {
        super(context);
    }
}
