// Stand-in for Litho's touchable-span listener under the name the app's code uses.
package unnamed;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;

/** Sends a tap on a text's clickable span to that span. */
public class SpanTouchHandler {

    /** Handles {@code event} on {@code text} laid out as {@code layout}; true when a span took it. */
    public boolean onTouch(MotionEvent event, View view, Layout layout, Spanned text) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return false;
        }
        int line = layout.getLineForVertical((int) event.getY() - view.getPaddingTop());
        int offset = layout.getOffsetForHorizontal(line, event.getX() - view.getPaddingLeft());
        ClickableSpan[] spans = text.getSpans(offset, offset, ClickableSpan.class);
        if (spans.length == 0) {
            return false;
        }
        if (action == MotionEvent.ACTION_UP) {
            spans[0].onClick(view);
        }
        return true;
    }
}
