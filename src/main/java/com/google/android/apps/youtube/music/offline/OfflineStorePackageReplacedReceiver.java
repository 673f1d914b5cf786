package com.google.android.apps.youtube.music.offline;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

import internal.org.jni_zero.CommonApis;

import unnamed.InjectingReceiver;
import unnamed.OfflineStoreRefresher;
import unnamed.PackageReplacedListener;

/**
 * Receives the broadcast that the app was updated in place, so the offline store is refreshed
 * for the new version. The application component injects the refresher and the background
 * executor on the first broadcast.
 */
public class OfflineStorePackageReplacedReceiver extends InjectingReceiver {
    public OfflineStoreRefresher storeRefresher;
    public Executor executor;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    ((PackageReplacedListener) CommonApis.l(context)).onPackageReplaced(this);
                    injected = true;
                }
            }
        }
    }
}
