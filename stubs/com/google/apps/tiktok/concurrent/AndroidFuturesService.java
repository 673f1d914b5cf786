// Stand-in for tiktok's AndroidFuturesService (the service that keeps the process up while
// registered futures run) under the name the app's code uses; it is a plain started service.
package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AndroidFuturesService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stays up only while started for pending work; the system need not restart it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started, never bound.
        return null;
    }
}
