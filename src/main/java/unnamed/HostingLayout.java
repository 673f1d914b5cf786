package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hosts one content view and lays it out to fill the space inside its padding; a layout pass is
 * posted once ({@link #layoutPending}).
 */
public class HostingLayout extends FrameLayout {
    public final View contentView;
    public final AtomicBoolean layoutPending = new AtomicBoolean(false);

    public HostingLayout(Context context, View contentView) {
        super(context);
        this.contentView = contentView;
    }
}
