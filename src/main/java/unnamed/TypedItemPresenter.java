package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Shows an onboarding list item of one type as a line of text (the item's text, or its label
 * message's text). The type numbers the row kind (0 plain row, 2 option row).
 */
public class TypedItemPresenter implements ItemRenderer {
    public final int type;
    protected final TextView textView;

    public TypedItemPresenter(Context context, int type) {
        this.type = type;
        this.textView = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding / 2, padding, padding / 2);
    }

    public TypedItemPresenter(Context context, int type, char[] unused) {
        this(context, type);
    }

    @Override
    public View getView() {
        return textView;
    }

    @Override
    public void onBindItem(ItemBindingHost host, Object item) {
        CharSequence text = textOf(item);
        textView.setText(text);
        textView.setVisibility(text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** The text an item shows: itself for text, the text of a label message, "" for null. */
    static CharSequence textOf(Object item) {
        if (item == null) {
            return "";
        }
        if (item instanceof CharSequence) {
            return (CharSequence) item;
        }
        if (item instanceof ByteString2) {
            ByteString2 label = (ByteString2) item;
            if (!label.text.isEmpty()) {
                return label.text;
            }
            StringBuilder text = new StringBuilder();
            for (Run run : label.runs) {
                text.append(run.text);
            }
            return text;
        }
        return String.valueOf(item);
    }
}
