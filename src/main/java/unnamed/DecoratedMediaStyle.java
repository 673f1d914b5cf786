/*
 * Attaches a platform Notification.DecoratedMediaCustomViewStyle to the Notification.Builder held
 * by the given holder. The style is configured through MediaStyleHelper with the compact action
 * indices and session token inherited from MediaStyle, and prepare is left empty.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;

@Deprecated
public final class DecoratedMediaStyle extends MediaStyle {
    @Override
    public final void apply(NotificationBuilderHolder paramHolder) {
        Notification.DecoratedMediaCustomViewStyle localDecoratedMediaCustomViewStyle;
        if (Build.VERSION.SDK_INT >= 34) {
            // The holder's builder must be a Notification.Builder, or this cast throws
            // ClassCastException. Both SDK branches build, configure and attach the style in the
            // same order.
            Notification.Builder localBuilder = (Notification.Builder) paramHolder.builder;
            localDecoratedMediaCustomViewStyle = new Notification.DecoratedMediaCustomViewStyle();
            Boolean.FALSE.booleanValue();
            MediaStyleHelper.configure(localDecoratedMediaCustomViewStyle, compactActionIndices, sessionToken);
            localBuilder.setStyle(localDecoratedMediaCustomViewStyle);
        } else {
            Notification.Builder localBuilder1 = (Notification.Builder) paramHolder.builder;
            localDecoratedMediaCustomViewStyle = new Notification.DecoratedMediaCustomViewStyle();
            MediaStyleHelper.configure(localDecoratedMediaCustomViewStyle, compactActionIndices, sessionToken);
            localBuilder1.setStyle(localDecoratedMediaCustomViewStyle);
        }
    }

    @Override
    public final void prepare() {
    }
}
