package com.google.android.apps.youtube.music.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import unnamed.PlayableItem;

/**
 * The app's backup agent: backs up the default preferences (with the signed-in account's name),
 * and after a restore finds that account again among the loaded accounts and selects it.
 */
public class MusicBackupAgent extends BackupAgentHelper {

    /** Loads the device's account groups and hands the result to a listener. */
    public interface AccountLoader {
        void a(Object request, Object listener);
    }

    /** Selects an account (a playable identity item). */
    public interface AccountSelector {
        void h(PlayableItem item, Object options, Object callback);
    }

    /** The process-wide preference listener, registered at most once. */
    public static SharedPreferences.OnSharedPreferenceChangeListener a_2;
    /** The restore callback of the restore in progress, or null. */
    public static Object b;

    /** The account loader (from the injected backup delegate). */
    public AccountLoader d;
    /** The default preferences. */
    public SharedPreferences e;
    /** The account selector (from the injected backup delegate). */
    public AccountSelector f;

    public Object backupDelegate;
    public Object accountPrefs;
    public SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        c(this);
        addHelper("prefs", new SharedPreferencesBackupHelper(this, getPackageName() + "_preferences"));
    }

    /** Readies the agent over the context: its preferences and the delegate's loader and selector. */
    public void c(Context context) {
        if (getBaseContext() == null) {
            attachBaseContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        e = sharedPreferences != null ? sharedPreferences : PreferenceManager.getDefaultSharedPreferences(context);
        if (backupDelegate instanceof AccountLoader) {
            d = (AccountLoader) backupDelegate;
        }
        if (backupDelegate instanceof AccountSelector) {
            f = (AccountSelector) backupDelegate;
        }
    }
}
