/*
 * Supplies the base presenter with the text, style and tracking bytes of a StyledTextModel,
 * casting each data argument to that type.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;

/*
 * Shows styled text from a StyledTextModel.
 */
public final class SpannedTextPresenter extends StyledTextPresenterBase {

    @Override
    public final void bindModel(ItemBindingHost bindContext, Object data) {
        super.bindModel(bindContext, (StyledTextModel) data);
    }

    @Override
    protected final byte[] getTrackingParams(Object data) {
        // G() is called directly on trackingParams, so the model must carry them.
        return ((StyledTextModel) data).trackingParams.G();
    }

    @Override
    public final Spanned getText(Object data) {
        StyledTextModel model = (StyledTextModel) data;
        ByteString2 text;
        // The text is used only when bit 1 is set; otherwise null is passed to Codec.toSpanned.
        if ((model.bitField0 & 1) != 0) {
            text = model.text;
            if (text == null) {
                text = ByteString2.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }
        return Codec.toSpanned(null, text, null, false);
    }

    @Override
    protected final TextStyleModel getStyle(Object data) {
        TextStyleModel style = ((StyledTextModel) data).style;
        // A missing style becomes the default instance, so the base class never receives null.
        return style == null ? TextStyleModel.DEFAULT_INSTANCE : style;
    }

    public SpannedTextPresenter(
            Context context,
            AnalyticsLogger analyticsLogger,
            EventSink eventSink) {
        super(context, analyticsLogger, eventSink);
    }
}
