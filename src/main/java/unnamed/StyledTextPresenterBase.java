package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

/**
 * Base of a presenter that shows one styled text. Subclasses say what an item's text, style and
 * tracking params are; binding shows the text in the style and logs the item's impression.
 */
public abstract class StyledTextPresenterBase {
    protected final Context context;
    protected final AnalyticsLogger analyticsLogger;
    protected final EventSink eventSink;
    public final TextView textView;

    protected StyledTextPresenterBase(Context context, AnalyticsLogger analyticsLogger, EventSink eventSink) {
        this.context = context;
        this.analyticsLogger = analyticsLogger;
        this.eventSink = eventSink;
        this.textView = new TextView(context);
    }

    public View getView() {
        return textView;
    }

    /** Shows the item's text in its style and logs its impression with the host's logger. */
    public void bindModel(ItemBindingHost bindContext, Object data) {
        textView.setText(getText(data));
        TextStyleModel style = getStyle(data);
        if (style != null) {
            if ((style.bitField0 & 1) != 0) {
                textView.setTextColor(style.color);
            }
            textView.setTypeface(null, style.bold ? Typeface.BOLD : Typeface.NORMAL);
        }
        byte[] trackingParams = getTrackingParams(data);
        if (bindContext != null && bindContext.interactionLogger != null && trackingParams != null && trackingParams.length > 0) {
            bindContext.interactionLogger.logImpression(new InteractionLogEvent(trackingParams), null);
        }
    }

    protected abstract byte[] getTrackingParams(Object data);

    public abstract Spanned getText(Object data);

    protected abstract TextStyleModel getStyle(Object data);
}
