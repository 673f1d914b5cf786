package unnamed;

import android.database.Cursor;
import android.provider.MediaStore;
import java.util.concurrent.Callable;

/**
 * The background step of a sideloaded store's cache refresh, chosen by {@code kind}. Kind 6 (the
 * store's refreshCache) scans the device's media store for titled music rows and records the
 * outcome in the store's primary state: 2 when there is at least one row, 3 when there is none or
 * the media store gave no cursor. It answers whether rows were found.
 */
public final class StateCallable implements Callable<Object> {
    private final Object target;
    private final int kind;

    public StateCallable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 6) {
            throw new IllegalStateException("Unknown state step: " + kind);
        }
        DefaultSideloadedStore store = (DefaultSideloadedStore) target;
        int state = 3;
        try (Cursor cursor = store.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                SideloadedLibraryConstants.idOnlyColumns, "is_music=1 AND title IS NOT NULL", null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                state = 2;
            }
        }
        store.primaryState = state;
        return state == 2;
    }
}
