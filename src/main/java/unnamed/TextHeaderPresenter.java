/*
 * Shows a single title inside a ClickableFrame and logs the model's tracking params on each bind.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

/*
 * Shows a text header.
 */
public final class TextHeaderPresenter extends CommandAwarePresenter {

    private final View rootView;
    private final TextView titleView;
    private final PresenterFrame presenter;

    public TextHeaderPresenter(
            Context context,
            CommandDispatcher2 commandDispatcher) {
        super(context, commandDispatcher);
        // The frame wraps the inflated layout, so getView returns the frame rather than rootView.
        presenter = new ClickableFrame(context);

        rootView = View.inflate(context, 2131624876, null);
        titleView = (TextView) rootView.findViewById(2131430168);

        presenter.setContentView(rootView);
    }

    @Override
    public final View getView() {
        return ((ClickableFrame) presenter).frame;
    }

    @Override
    public final void bind(ItemBindingHost bindContext, Object data) {
        TextHeaderModel textHeader = (TextHeaderModel) data;
        InteractionLogEvent event = new InteractionLogEvent(textHeader.trackingParams, null);
        // interactionLogger is used without a null check, so the binding host must provide one.
        bindContext.interactionLogger.logInteraction(event, null);

        ByteString2 byteString = null;
        // The title is used only when bit 1 of bitField0 is set; otherwise null is passed to
        // Codec.toSpanned.
        if ((textHeader.bitField0 & 1) != 0) {
            byteString = textHeader.title;
            if (byteString == null) {
                byteString = ByteString2.DEFAULT_INSTANCE;
            }
        }

        Spanned spanned = Codec.toSpanned(null, byteString, null, false);
        titleView.setText(spanned);
        // The frame's onBind runs after the title has been set.
        presenter.onBind(bindContext);
    }
}
