/*
 * Holds a flag, a mutable pending slot and a final context object, which different constructors
 * fill for unrelated uses: a set of progress listeners with scrub state, a command queue locked on
 * context, a cached accessibility touch-exploration value, and cast notification and media
 * settings. The meaning of cacheValid changes with the use. applyState treats it as the active
 * scrub state, isTouchExplorationEnabled2 as a sign that a refresh is needed, and drainQueue as a
 * sign that a drain is running. Each method casts the fields to its own types, so it works only on
 * an instance built by the matching constructor.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Queue;
import java.util.Set;

public final class MediaStateHolder {

    public boolean cacheValid;
    public Object pending;
    public final Object context;

    public MediaStateHolder() {
        // The set holds the PlaybackProgressListener objects that applyState notifies; pending
        // stays null until a PanelMetrics is assigned.
        context = new HashSet();
        cacheValid = false;
    }

    public MediaStateHolder(char[] unused) {
        // The plain object serves only as the lock for enqueue and drainQueue; the queue in
        // pending is created lazily.
        context = new Object();
    }

    public MediaStateHolder(byte[] unused) {
        // buildMediaInfo reads this string back as the content id.
        context = "com.google.android.gms.cast.framework.media.MediaIntentReceiver";
        agfd actions = CastNotificationConfig.DEFAULT_ACTIONS;
        int[] compactIndices = CastNotificationConfig.DEFAULT_COMPACT_INDICES;
        long actionBitsSum = 10000L;
        // Each resource id is looked up by name and passed in order to the notification config.
        int iconResId = CastResources.resourceId("smallIconDrawableResId");
        int stopCastResId = CastResources.resourceId("stopLiveStreamDrawableResId");
        int pauseResId = CastResources.resourceId("pauseDrawableResId");
        int playResId = CastResources.resourceId("playDrawableResId");
        int skipNextResId = CastResources.resourceId("skipNextDrawableResId");
        int skipPrevResId = CastResources.resourceId("skipPrevDrawableResId");
        int forwardResId = CastResources.resourceId("forwardDrawableResId");
        int forward10ResId = CastResources.resourceId("forward10DrawableResId");
        int forward30ResId = CastResources.resourceId("forward30DrawableResId");
        int rewindResId = CastResources.resourceId("rewindDrawableResId");
        int rewind10ResId = CastResources.resourceId("rewind10DrawableResId");
        int rewind30ResId = CastResources.resourceId("rewind30DrawableResId");
        int disconnectResId = CastResources.resourceId("disconnectDrawableResId");
        int notificationImageSizeResId = CastResources.resourceId("notificationImageSizeDimenResId");
        int castingToResId = CastResources.resourceId("castingToDeviceStringResId");
        int stopCastStringResId = CastResources.resourceId("stopLiveStreamStringResId");
        int pauseStringResId = CastResources.resourceId("pauseStringResId");
        int playStringResId = CastResources.resourceId("playStringResId");
        int skipNextStringResId = CastResources.resourceId("skipNextStringResId");
        int skipPrevStringResId = CastResources.resourceId("skipPrevStringResId");
        int forwardStringResId = CastResources.resourceId("forwardStringResId");
        int forward10StringResId = CastResources.resourceId("forward10StringResId");
        int forward30StringResId = CastResources.resourceId("forward30StringResId");
        int rewindStringResId = CastResources.resourceId("rewindStringResId");
        int rewind10StringResId = CastResources.resourceId("rewind10StringResId");
        int rewind30StringResId = CastResources.resourceId("rewind30StringResId");
        int disconnectStringResId = CastResources.resourceId("disconnectStringResId");
        pending = new CastNotificationConfig(actions, compactIndices, actionBitsSum, null, iconResId, stopCastResId,
                pauseResId, playResId, skipNextResId, skipPrevResId, forwardResId, forward10ResId, forward30ResId, rewindResId,
                rewind10ResId, rewind30ResId, disconnectResId, notificationImageSizeResId, castingToResId, stopCastStringResId,
                pauseStringResId, playStringResId, skipNextStringResId, skipPrevStringResId, forwardStringResId, forward10StringResId,
                forward30StringResId, rewindStringResId, rewind10StringResId, rewind30StringResId, disconnectStringResId,
                null, false, false);
        // buildMediaInfo passes this flag as the last CastMediaConfig argument.
        cacheValid = true;
    }

    public MediaStateHolder(AccessibilityManager accessibilityManager) {
        // Starting as true makes the first isTouchExplorationEnabled2 call query the manager.
        cacheValid = true;
        pending = null;
        context = accessibilityManager;
    }

    // States 1 and 2 count as active.
    private static boolean isActiveState(int actionPlayState) {
        return actionPlayState == 1 || actionPlayState == 2;
    }

    public final void setState(int actionPlayState, long position) {
        // Derives isPlaying from the state, so applyState's consistency check always passes on
        // this path; for example, setState(3, 500) applies an inactive state at 500.
        applyState(isActiveState(actionPlayState), actionPlayState, position);
    }

    public final void applyState(boolean isPlaying, int state, long position) {
        // A flag that contradicts the state is ignored; for example, applyState(true, 3, p)
        // returns without notifying anyone.
        if (isPlaying != isActiveState(state)) {
            return;
        }
        if (cacheValid != isPlaying) {
            cacheValid = isPlaying;
            PanelMetrics ref = (PanelMetrics) pending;
            if (ref != null) {
                PlaybackSeekBar seekBar = (PlaybackSeekBar) ref.seekBar;
                if (seekBar.getParent() != null) {
                    // While scrubbing is active, the parent is asked not to intercept touch
                    // events.
                    seekBar.getParent().requestDisallowInterceptTouchEvent(isPlaying);
                }
                seekBar.onScrubStateChanged();
            }
        }
        // Listeners are notified on every accepted call, even when the active state did not
        // change.
        Iterator iterator = ((Set) context).iterator();
        while (iterator.hasNext()) {
            ((PlaybackProgressListener) iterator.next()).onPlayerEvent(state, position);
        }
    }

    public final CastMediaConfig buildMediaInfo() {
        Object creator = CastMediaConfig.CREATOR;
        Object metadata = pending;
        boolean isPlaying = cacheValid;
        String contentId = (String) context;
        return new CastMediaConfig(contentId, null, null, (CastNotificationConfig) metadata, false, isPlaying);
    }

    public final void clearPending() {
        pending = null;
    }

    public final synchronized Boolean isTouchExplorationEnabled2() {
        if (cacheValid) {
            // Queries the manager only after an invalidation and caches the boxed result; both
            // methods are synchronized, so a refresh and an invalidation cannot interleave.
            pending = ((AccessibilityManager) context).isTouchExplorationEnabled();
            cacheValid = false;
        }
        return (Boolean) pending;
    }

    public final synchronized void invalidateCache() {
        cacheValid = true;
    }

    public final void enqueue(QueuedCommand command) {
        synchronized (context) {
            if (pending == null) {
                // The queue is created on the first enqueue, under the same lock that drainQueue
                // uses.
                pending = new ArrayDeque();
            }
            ((Queue) pending).add(command);
        }
    }

    public final void drainQueue(CommandTarget queue) {
        synchronized (context) {
            // Only one caller drains at a time: the flag is claimed under the lock, and a caller
            // that finds it set, or finds no queue, returns.
            if (pending != null && !cacheValid) {
                cacheValid = true;
            }
            else {
                return;
            }
        }
        while (true) {
            QueuedCommand command;
            synchronized (context) {
                // Commands run outside the lock, so they may enqueue more work and the same drain
                // picks it up; the flag is cleared under the lock only when the queue is found
                // empty.
                command = (QueuedCommand) ((Queue) pending).poll();
                if (command == null) {
                    cacheValid = false;
                    return;
                }
            }
            command.run(queue);
        }
    }
}
