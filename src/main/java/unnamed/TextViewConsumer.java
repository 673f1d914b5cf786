package unnamed;

import android.widget.TextView;
import java.util.function.Consumer;

/**
 * Applies a resolved value to a text view; {@code index} picks how. Index 2: the value is a text
 * appearance style resource (an Integer).
 */
public class TextViewConsumer implements Consumer<Object> {
    private final TextView textView;
    private final int index;

    public TextViewConsumer(TextView textView, int index) {
        this.textView = textView;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 2:
                textView.setTextAppearance((Integer) value);
                break;
            default:
                throw new IllegalStateException("TextViewConsumer index " + index);
        }
    }
}
