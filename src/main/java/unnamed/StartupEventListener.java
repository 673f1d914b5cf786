/*
 * Feeds Android process and lifecycle signals into a StartupTracker as keyed field updates: screen
 * on and off, lifecycle start and stop, UI-hidden memory trims, the first main-looper idle, and
 * uncaught exceptions. StartupTracker.install registers it and, before making it the default
 * handler, stores the prior default handler in previousHandler so crashes still reach that
 * handler.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.MessageQueue;

final class StartupEventListener extends BroadcastReceiver implements ComponentCallbacks2, Thread.UncaughtExceptionHandler, MessageQueue.IdleHandler, bmn {
    final StartupTracker tracker;
    /**
     * Null when no default handler existed; then a crash only produces the two tracker updates.
     */
    public Thread.UncaughtExceptionHandler previousHandler;

    public StartupEventListener(StartupTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onConfigurationChanged(Configuration rawExpression) {
    }

    @Override
    public final void onCreate(bmz binding) {
    }

    @Override
    public final void onDestroy(bmz continuation) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onPause(bmz interpreter) {
    }

    @Override
    public final void onReceive(Context expression, Intent receiver) {
        String action = receiver.getAction();
        // Key 143 is the 2-bit field at offset 15: 1 for screen on, 0 for screen off, and any
        // other action is ignored.
        if ("android.intent.action.SCREEN_ON".equals(action)) {
            this.tracker.update(143, 1, null);
        } else if ("android.intent.action.SCREEN_OFF".equals(action)) {
            this.tracker.update(143, 0, null);
        }
    }

    @Override
    public final void onResume(bmz binding) {
    }

    @Override
    public final void onStart(bmz continuation) {
        // Key 130 is the 2-bit field at offset 2; start writes 1 and stop writes 0.
        this.tracker.update(130, 1, null);
    }

    @Override
    public final void onStop(bmz interpreter) {
        this.tracker.update(130, 0, null);
    }

    @Override
    public final void onTrimMemory(int view) {
        // Level 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN and is treated like onStop; other
        // trim levels change nothing.
        if (view == 20) {
            this.tracker.update(130, 0, null);
        }
    }

    @Override
    public final boolean queueIdle() {
        // Key 267 is the 4-bit field at offset 11; StartupTracker.update ORs the 8 into the bits
        // already there instead of replacing them.
        this.tracker.update(267, 8, null);
        // Returning false removes this idle handler from the main looper queue, so only the first
        // idle is recorded.
        return false;
    }

    @Override
    public final void uncaughtException(Thread rawExpression, Throwable binding) {
        try {
            // Field 128 (2 bits at offset 0) is set to 2 before delegating and to 3 after. A
            // RuntimeException from an update does not keep the crash from the previous handler.
            // Once the field holds 3, StartupTracker.update drops every later change.
            this.tracker.update(128, 2, null);
        } catch (RuntimeException e) {
        }
        Thread.UncaughtExceptionHandler continuation = this.previousHandler;
        if (continuation != null) {
            continuation.uncaughtException(rawExpression, binding);
        }
        try {
            this.tracker.update(128, 3, null);
        } catch (RuntimeException e2) {
        }
    }
}
