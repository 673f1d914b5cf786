package unnamed;

import android.view.accessibility.CaptioningManager;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step over three captured values, chosen by {@link #kind}; run once the futures it waits on are
 * done.
 */
public class ChainedCallable implements AsyncCallable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChainedCallable(Object first, Object second, Object third, int kind, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() throws Exception {
        switch (kind) {
            case 13: {
                // Caption settings sync: first the CaptionController, second its "stored setting
                // exists" future (done). With no stored setting yet, the system captioning state
                // is stored so that it syncs from now on.
                CaptionController controller = (CaptionController) first;
                Boolean stored = (Boolean) Futures.getDone((ListenableFuture) second);
                if (stored == null || !stored) {
                    CaptioningManager manager = controller.captioningManager;
                    SettingsUpdate update = controller.captionSettings.newSettingsUpdate();
                    update.setCaptionsEnabled(manager != null && manager.isEnabled());
                    return update.commit();
                }
                return Futures.immediateFuture(null);
            }
            default:
                throw new IllegalStateException("unknown step " + kind);
        }
    }
}
