/*
 * Wraps one held object, whose type the chosen constructor fixes, plus a busy flag. Each method
 * casts stateHolder to the single type it needs, so it works only on an instance from the matching
 * constructor and throws ClassCastException otherwise. The busy flag means whatever the calling
 * method needs: item claimed, task running inline, key batch open, or texture attached.
 */
package unnamed;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import java.util.Optional;

import java.io.File;
import java.text.DecimalFormat;

public final class AnrDetectionState {
    // Its type depends on the constructor used.
    public final Object stateHolder;
    public boolean busy;

    public AnrDetectionState(Context context) {
        this.busy = false;
        this.stateHolder = new File(context.getCacheDir(), "anr_detection.journal");
    }

    public static final String formatSpeedLabel(Context context, float speed) {
        // Pattern 0.## keeps up to two decimals without trailing zeros: 2.0f gives 2 and 1.5f
        // gives 1.5.
        return context.getString(R.string.speed_format, new DecimalFormat("0.##").format((double) speed));
    }

    private final void releaseOptional() {
        Optional optional = (Optional) stateHolder;
        if (optional.isEmpty()) return;
        Releasable releasable = (Releasable) optional.get();
        int tag = Constants.VALUE;
        releasable.release();
    }

    /**
     * A first call only sets busy; a call while busy releases the held item and leaves busy set.
     */
    public final synchronized void acquire() {
        if (busy) {
            releaseOptional();
        } else {
            busy = true;
        }
    }

    public final synchronized void release() {
        busy = false;
        releaseOptional();
    }

    public final void detachTexture() {
        if (busy) {
            ((SurfaceTexture) stateHolder).detachFromGLContext();
            busy = false;
        }
    }

    /**
     * Exact float equality picks one of eight speed ids, so 1.0f or 1.25f falls back to the
     * default id.
     */
    public final int speedToResourceId(float speed) {
        Object holder = stateHolder;
        int idle = ((ResourceLookup) holder).getResourceId(SpeedResources.DEFAULT_SPEED_ID);
        if (speed == 0.5f) return ((ResourceLookup) holder).getResourceId(SpeedResources.SPEED_0_5);
        if (speed == 0.8f) return ((ResourceLookup) holder).getResourceId(SpeedResources.SPEED_0_8);
        if (speed == 1.2f) return ((ResourceLookup) holder).getResourceId(SpeedResources.SPEED_1_2);
        if (speed == 1.5f) return ((ResourceLookup) holder).getResourceId(SpeedResources.SPEED_1_5);
        if (speed == 1.8f) return ((ResourceLookup) holder).getResourceId(SpeedResources.SPEED_1_8);
        if (speed == 2.0f) return ((ResourceLookup) holder).getResourceId(SpeedResources.SPEED_2_0);
        if (speed == 2.5f) return ((ResourceLookup) holder).getResourceId(SpeedResources.SPEED_2_5);
        if (speed == 3.0f) return ((ResourceLookup) holder).getResourceId(SpeedResources.SPEED_3_0);
        return idle;
    }

    public final void reset() {
        busy = false;
    }

    /**
     * Runs inline only when no task is running and posting is not forced; a call from inside a
     * running task sees busy and posts the task as message 1 to the main-looper Handler. An
     * exception from run leaves busy set, so later calls all post.
     */
    public final synchronized void runOrPost(Task task, boolean alwaysPost) {
        if (busy || alwaysPost) {
            ((Handler) stateHolder).obtainMessage(1, task).sendToTarget();
        } else {
            busy = true;
            task.run();
            busy = false;
        }
    }

    /**
     * Opens once: busy stays set, so a second call throws IllegalStateException until reset, and
     * appendKey also throws from then on.
     */
    public final BooleanBatch beginBatch() {
        if (busy) throw new IllegalStateException();
        busy = true;
        Object holder = stateHolder;
        return new BooleanBatch((SparseBooleanArray) holder);
    }

    public final void appendKey(int key) {
        if (busy) throw new IllegalStateException();
        ((SparseBooleanArray) stateHolder).append(key, true);
    }

    public final void appendKeys(int... keys) {
        for (int key : keys) appendKey(key);
    }

    public AnrDetectionState(SurfaceTexture texture) {
        this.stateHolder = texture;
        this.busy = false;
    }

    public AnrDetectionState(Optional optional) {
        this.busy = false;
        this.stateHolder = optional;
    }

    public AnrDetectionState(ResourceLookup resources) {
        this.stateHolder = resources;
    }

    public AnrDetectionState(byte[] ignored1, byte[] ignored2) {
        this.stateHolder = new SparseBooleanArray();
    }

    public AnrDetectionState(byte[] ignored) {
        this.stateHolder = new Handler(Looper.getMainLooper(), new HandlerCallback());
    }

    public AnrDetectionState() {
        this.stateHolder = new BoundedBuffer(10);
    }
}
