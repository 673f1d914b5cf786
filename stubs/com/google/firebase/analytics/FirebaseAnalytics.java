// Stand-in for Firebase Analytics (not on the class path) under its own name: one instance per
// application, made from any context.
package com.google.firebase.analytics;

import android.content.Context;

/** The app's analytics client; {@link #getInstance} gives the one instance of the application. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private final Context context;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new FirebaseAnalytics(app != null ? app : context);
        }
        return instance;
    }
}
