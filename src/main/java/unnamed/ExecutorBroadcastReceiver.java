/*
 * Hands each received broadcast to the owning NetworkTypeMonitor's executor as a TaskRunnable
 * built with this receiver, the context and the value 9, so onReceive only queues the work.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public final class ExecutorBroadcastReceiver extends BroadcastReceiver {
    public final NetworkTypeMonitor owner;

    public ExecutorBroadcastReceiver(NetworkTypeMonitor owner) {
        this.owner = owner;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        ((Executor) this.owner.executor).execute(new TaskRunnable(this, context, 9));
    }
}
