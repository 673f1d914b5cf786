// Stand-in for the notifications platform's GnpWorker (its WorkManager job entry point) under the
// name the app's code uses. The app keys its worker factory by this class; the work itself
// belongs to the notifications library, which this build does not hold.
package com.google.android.libraries.notifications.platform.entrypoints.job;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public abstract class GnpWorker extends Worker {
    public GnpWorker(Context context, WorkerParameters params) {
        super(context, params);
    }
}
