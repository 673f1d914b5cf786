package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Tells the sideloaded store whether the device's audio library may be read. {@link #load()}
 * answers TRUE when the app holds the read permission (the store then goes on with its query or
 * deletion); {@link #loadForUpdate()} answers TRUE when an update must be skipped because that
 * permission is missing. The context comes from the display holder or the shared state holder.
 */
public class DataLoader {
    public final Object requestHolder;
    public final Clock clock;
    public final Object displayHolder;
    public final Object timerHolder;
    public final Object sharedState;
    /** When the permission was last checked (clock millis), and the answer. */
    public long checkedAt;
    public boolean lastAnswer;

    public DataLoader(Object requestHolder, Clock clock, Object displayHolder, Object timerHolder, Object sharedState) {
        this.requestHolder = requestHolder;
        this.clock = clock;
        this.displayHolder = displayHolder;
        this.timerHolder = timerHolder;
        this.sharedState = sharedState;
    }

    /** TRUE when the audio library may be read. */
    public ListenableFuture<Boolean> load() {
        return Futures.immediateFuture(canRead());
    }

    /** TRUE when an update must be skipped (the library may not be read). */
    public ListenableFuture<Boolean> loadForUpdate() {
        return Futures.immediateFuture(!canRead());
    }

    private synchronized boolean canRead() {
        Context context = context();
        boolean granted = false;
        if (context != null) {
            String permission = Build.VERSION.SDK_INT >= 33
                    ? Manifest.permission.READ_MEDIA_AUDIO
                    : Manifest.permission.READ_EXTERNAL_STORAGE;
            granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        lastAnswer = granted;
        checkedAt = clock == null ? System.currentTimeMillis() : clock.nowMillis();
        return granted;
    }

    private Context context() {
        if (displayHolder instanceof DisplayHolder && ((DisplayHolder) displayHolder).context != null) {
            return ((DisplayHolder) displayHolder).context;
        }
        if (sharedState instanceof Context) {
            return (Context) sharedState;
        }
        return null;
    }
}
