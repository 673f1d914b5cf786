// Stand-in for androidx.mediarouter's MediaTransferReceiver (mediarouter is not on the class
// path): the manifest receiver whose enabled state tells the system the app supports transfer
// of media between devices. Like androidx's, it acts on no broadcast itself.
package androidx.mediarouter.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MediaTransferReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Its presence and enabled state are what count; the system sends nothing to act on.
    }
}
