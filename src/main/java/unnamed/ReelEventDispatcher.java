/*
 * Sends reel events to their consumers by one of two routes, chosen on each call by
 * ReelConfig.useEventStream(): when it is on, each event goes to subject.jV, and when it is off,
 * each ReelEventListener in a weakly held set is called. The dispatch helpers wrap their arguments
 * in a concrete ReelEvent and pass it to dispatchCommand. dispatchPlayerResponse first reports
 * player errors. register and unregister change the set only while the stream flag is off, so a
 * listener registered while the flag is on is never added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/** Dispatches events emitted from the reel network and player layer. */
public final class ReelEventDispatcher extends PlaybackEventReceiver {

    private final ReelConfig flags;
    public final ReelErrorReporter errorReporter;
    private final ConfigurationHolder reelLogger;

    public final awgh subject = new awgh();

    /**
     * Backed by a WeakHashMap, so registering a listener does not keep it reachable, and an entry
     * can disappear once nothing else refers to the listener. Guarded by this object's monitor.
     */
    final Set listeners = Collections.newSetFromMap(new WeakHashMap());

    public ReelEventDispatcher(ReelConfig flags, ReelErrorReporter errorReporter, ConfigurationHolder reelLogger) {
        this.flags = flags;
        this.errorReporter = errorReporter;
        this.reelLogger = reelLogger;
    }

    /** Dispatches a {@link WatchResponseEvent} event with the provided parameters. */
    public final void dispatchWatchResponse(CommandProto command, ReelItemWatchResponse response, boolean fromPrefetch) {
        dispatchCommand(new WatchResponseEvent(command, response, fromPrefetch));
    }

    /** Dispatches a {@link WatchFailureEvent} event with the provided parameters. */
    public final void dispatchWatchFailure(CommandProto command, ReelItemWatchResponse response, boolean fromPrefetch) {
        dispatchCommand(new WatchFailureEvent(command, response, fromPrefetch));
    }

    /** Dispatches a {@link ReelNavigationEvent} event with the provided parameters. */
    public final void dispatchNavigation(CommandProto command, ReelItemWatchResponse response) {
        dispatchCommand(new ReelNavigationEvent(command, response));
    }

    @Override
    public final void dispatchStreamingWatch(
            PlayerRequest flags, PlaybackItem playbackItem, String params) {
        dispatchCommand(new StreamingWatchEvent(flags, playbackItem, params));
    }

    /**
     * Seedless commands report code 24 unless seedless gating is on and reelLogger.ready is false.
     * Other commands report code 2. The PlayerErrorEvent is dispatched whether or not anything was
     * reported.
     */
    public final void dispatchPlayerResponse(String cpn, ThrowableWrapper throwable, CommandProto command) {
        if (flags.reportPlayerErrors()) {
            boolean isSeedlessReq = ReelCommands.isSeedless(command);
            if (isSeedlessReq) {
                if (!flags.gateSeedlessErrors() || reelLogger.ready) {
                    errorReporter.reportPlayerError(cpn, 24, "Seedless request failed.");
                }
            } else {
                errorReporter.reportPlayerErrorCode(cpn, 2);
            }
        }
        dispatchCommand(new PlayerErrorEvent(cpn, throwable, command));
    }

    public final void dispatchCommand(ReelEvent event) {
        if (flags.useEventStream()) {
            subject.jV(event);
        } else {
            List<ReelEventListener> listenersCopy;
            synchronized (this) {
                // Copies the set under the lock and calls listeners outside it, so a listener can
                // register or unregister during its callback without a
                // ConcurrentModificationException, and no callback runs while the lock is held.
                listenersCopy = new ArrayList(listeners);
            }
            for (int i = 0; i < listenersCopy.size(); ++i) {
                listenersCopy.get(i).onReelEvent(event);
            }
        }
    }

    public final void unregister(ReelEventListener listener) {
        if (!flags.useEventStream()) {
            synchronized (this) {
                listeners.remove(listener);
            }
        }
    }

    public final void register(ReelEventListener listener) {
        if (!flags.useEventStream()) {
            synchronized (this) {
                listeners.add(listener);
            }
        }
    }
}
