package unnamed;

import android.util.Log;

/** Reports that a storage operation (load, save, delete) failed. */
public final class StorageCallbacks {
    static final String TAG = "Storage";

    private StorageCallbacks() {
    }

    public static void onLoadFailed() {
        Log.w(TAG, "Failed to load from storage");
    }

    public static void onSaveFailed() {
        Log.w(TAG, "Failed to save to storage");
    }

    public static void onDeleteFailed() {
        Log.w(TAG, "Failed to delete from storage");
    }
}
