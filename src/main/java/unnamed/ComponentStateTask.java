package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.mediarouter.media.MediaTransferReceiver;

/**
 * Sets the enabled state (1 enabled, 2 disabled) of the app's MediaTransferReceiver, the task
 * MediaTransferManager runs on its executor when media transfer is switched. Its one caller
 * passes kind 2, the only kind there is.
 */
public class ComponentStateTask implements Runnable {
    private final Context context;
    private final int state;

    public ComponentStateTask(Context context, int state, int kind) {
        this.context = context;
        this.state = state;
    }

    @Override
    public void run() {
        context.getPackageManager().setComponentEnabledSetting(
                new ComponentName(context, MediaTransferReceiver.class), state,
                PackageManager.DONT_KILL_APP);
    }
}
