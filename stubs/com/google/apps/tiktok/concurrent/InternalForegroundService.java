// Stand-in for the concurrency library's InternalForegroundService under the name the app's code
// uses: a service that keeps the process in the foreground while futures it was told of run.
package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InternalForegroundService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Nothing is kept running past the work that started it.
        return START_NOT_STICKY;
    }
}
