package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.mediarouter.media.MediaTransferReceiver;

/**
 * Sets the enabled state (1 enabled, 2 disabled) of the app's MediaTransferReceiver, the task
 * MediaTransferManager runs on its executor when media transfer is switched.
 * {@link #parts} keeps the context, the state and the task's kind, in the order given.
 */
public class ComponentStateTask implements Runnable {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ComponentStateTask(Context p0, int p1, int p2) {
        this.parts = new Object[] {p0, p1, p2};
    }

    @Override
    public void run() {
        Context context = (Context) parts[0];
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context, MediaTransferReceiver.class), (Integer) parts[1],
                PackageManager.DONT_KILL_APP);
    }
}
