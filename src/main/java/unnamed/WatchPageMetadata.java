package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * The metadata the watch page shows: the title ({@link #a}) and the subtitle ({@link #b}).
 */
public final class WatchPageMetadata {

    public final FormattedTextMessage a;
    public final String b;

    public WatchPageMetadata(FormattedTextMessage a, String b) {
        this.a = a;
        this.b = b;
    }

    /** The metadata for {@code title} and {@code subtitle}, given the remote state. */
    public static WatchPageMetadata a(Context context, Object remoteState, TextView titleView, TextView subtitleView,
            String title, String subtitle) {
        aidc builder = FormattedTextMessage.a.createBuilder();
        builder.copyOnWrite();
        FormattedTextMessage message = (FormattedTextMessage) builder.instance;
        message.b |= 1;
        message.d = title == null ? "" : title;
        return new WatchPageMetadata((FormattedTextMessage) builder.build(), subtitle == null ? "" : subtitle);
    }
}
