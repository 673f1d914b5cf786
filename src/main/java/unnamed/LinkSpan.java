/*
 * Clickable span that turns a tap on link text into an event for the inline auth view's event
 * handler, keyed by the string resource the span was made for.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

final class LinkSpan extends ClickableSpan {
    final int buttonId;
    final UnicornPasswordInlineAuthView view;

    public LinkSpan(UnicornPasswordInlineAuthView view, int buttonId) {
        this.buttonId = buttonId;
        this.view = view;
    }


    @Override // android.text.style.ClickableSpan
    public final void onClick(View v) {
        int buttonId = this.buttonId;
        // Only two resource ids are recognised, sending events 4 and 6. A span built for any other
        // id does nothing when tapped.
        if (buttonId == 2132019012) {
            this.view.eventHandler.handleEvent(4);
            return;
        }
        if (buttonId == 2132019948) {
            this.view.eventHandler.handleEvent(6);
        }
    }
}
