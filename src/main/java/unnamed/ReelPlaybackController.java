/*
 * Owns the ReelPlaybackHandler that loads and prefetches reel watch data, and turns sequencer
 * prefetch events into handler prefetches. The handler is built once in the constructor when
 * usePersistentHandler is on; otherwise reloadReelItemWatch replaces it on each call. resetHandler
 * releases the handler and cancels its queued responses, and drops the reference only when the
 * handler is not persistent. subscribe registers this object as a dispatcher listener and also
 * subscribes to the dispatcher's subject. requestPrefetch and onReelEvent copy the volatile field
 * into a local before their null checks, so a concurrent swap cannot null it between the check and
 * the use.
 */
package unnamed;

import java.util.Optional;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/** Handles state associated with the reel watch command and responses. */
public final class ReelPlaybackController implements ReelEventListener {
    public static final agmh log = agmh.h("com/google/android/libraries/youtube/reel/internal/player/ReelPlaybackController");

    /**
     * Volatile because reloadReelItemWatch and resetHandler replace it while the prefetch paths
     * read it without a lock. It stays null until the first reload unless the persistent-handler
     * flag is on.
     */
    public volatile ReelPlaybackHandler handler;

    public final avhf disposables = new avhf(0);
    public final ReelEventDispatcher eventDispatcher;
    public final Executor executor;
    public final ReelPlayer reelPlayer;
    public final ReelConfig flags;
    private final ReelErrorReporter errorReporter;
    public final ReelSessionState navigator;

    public ReelPlaybackController(
            final ReelPlayer reelPlayer,
            ReelEventDispatcher eventDispatcher,
            Executor executor,
            ReelConfig flags,
            ReelErrorReporter errorReporter,
            ReelSessionState navigator) {
        this.eventDispatcher = Objects.requireNonNull(eventDispatcher);
        this.executor = Objects.requireNonNull(executor);
        this.reelPlayer = reelPlayer;
        this.flags = flags;
        this.errorReporter = errorReporter;
        this.navigator = navigator;

        if (flags.usePersistentHandler()) {
            this.handler =
                    createHandler(
                            eventDispatcher,
                            reelPlayer,
                            executor,
                            flags,
                            navigator);
        }
    }

    /**
     * Uses the shorter handler constructor, which receives no cpn, sequence number, reel navigator
     * or command, only a new empty pending-response set.
     */
    public static ReelPlaybackHandler createHandler(
            ReelEventDispatcher eventDispatcher,
            ReelPlayer reelPlayer,
            Executor executor,
            ReelConfig flags,
            ReelSessionState navigator) {
        return new ReelPlaybackHandler(
                eventDispatcher,
                reelPlayer,
                executor,
                new HashSet<>(),
                flags,
                navigator);
    }

    /**
     * Marks the handler released, cancels its queued responses and empties the set. With a
     * persistent handler the same instance stays installed, so later prefetches go to it with an
     * empty queue.
     */
    public final void resetHandler() {
        if (handler != null) {
            ReelPlaybackHandler previousHandler = handler;
            previousHandler.released = true;
            Set<PendingResponse> responseQueue = previousHandler.pendingResponses;
            for (PendingResponse queuedResponse : responseQueue) {
                // Persistent commands stay queued when the experiment is enabled.
                if (((ExperimentFlags) queuedResponse.owner.experimentFlags).getBoolean(45761386L, false)) {
                    CommandProto command = queuedResponse.command;
                    if (command != null && ReelCommands.isPersistentCommand(command)) {
                        continue;
                    }
                }
                queuedResponse.cancelled = true;
            }
            responseQueue.clear();
            if (!flags.usePersistentHandler()) {
                this.handler = null;
            }
        }
    }

    /**
     * Installs a new handler for the command. If the player has a playback for the command, it
     * makes that playback active and loads the watch with the new handler. The method logs and
     * returns, leaving the old handler in place, when the navigator is absent, cpn is null, or the
     * navigator cannot locate the command.
     */
    public final void reloadReelItemWatch(Optional<ReelNavigator> reelNavigatorOptional, CommandProto command, String cpn) {
        ReelNavigator reelNavigator;
        if (reelNavigatorOptional.isEmpty()) {
            ((agme) ((agme) log.b()).k("com/google/android/libraries/youtube/reel/internal/player/ReelPlaybackController", "onReloadReelItemWatch", 327, "ReelPlaybackController.java")).t("No reel navigator.");
            return;
        }
        reelNavigator = reelNavigatorOptional.get();
        if (cpn == null) {
            ((agme) ((agme) log.b()).k("com/google/android/libraries/youtube/reel/internal/player/ReelPlaybackController", "onReloadReelItemWatch", 331, "ReelPlaybackController.java")).t("No cpn.");
            return;
        }
        long sequenceNumber = reelNavigator.indexOf(command);
        // Long.MIN_VALUE is treated as the not-found result. Any other value, negatives included,
        // becomes the handler's sequence number.
        if (sequenceNumber == -9223372036854775808L) {
            ((agme) ((agme) log.b()).k("com/google/android/libraries/youtube/reel/internal/player/ReelPlaybackController", "onReloadReelItemWatch", 337, "ReelPlaybackController.java")).t("No reel watch endpoint.");
            return;
        }
        ReelEventDispatcher eventDispatcher = this.eventDispatcher;
        ReelPlayer reelPlayer = this.reelPlayer;
        Executor executor = this.executor;
        HashSet deferredResponseQueue = new HashSet();
        ReelConfig flags = this.flags;
        ReelSessionState navigator = this.navigator;
        ReelPlaybackHandler newHandler =
                new ReelPlaybackHandler(
                        cpn,
                        sequenceNumber,
                        eventDispatcher,
                        reelNavigator,
                        reelPlayer,
                        executor,
                        deferredResponseQueue,
                        flags,
                        command,
                        navigator);
        // The handler is installed before the playback lookup, so it stays current even when
        // findPlayback returns null and nothing is loaded.
        this.handler = newHandler;

        ReelPlaybackHandler handler = this.handler;
        Objects.requireNonNull(handler);
        PlayerSession controller = reelPlayer.findPlayback(command);
        if (controller == null) {
            return;
        }
        // The playback is made active before loadWatch is called with the new handler.
        reelPlayer.setActivePlayback(controller.getPlaybackId());
        reelPlayer.loadWatch(command, cpn, handler, PlaybackRequestOptions.DEFAULT);
    }

    /**
     * register does nothing while the dispatcher's event-stream flag is on, but the subject
     * subscription is always made and kept in disposables.
     */
    public final void subscribe() {
        ReelEventDispatcher eventDispatcher = this.eventDispatcher;
        eventDispatcher.register(this);
        ReelConsumer onNext = new ReelConsumer(this, 14);
        ReelErrorConsumer onError = new ReelErrorConsumer(4);
        avhg subscription = eventDispatcher.subject.ag(onNext, onError);
        disposables.c(subscription);
    }

    public final void requestPrefetch(CommandProto command) {
        ReelPlaybackHandler handler = this.handler;
        if (handler == null) {
            return;
        }
        handler.prefetch(command);
    }

    /**
     * Only SequencerPrefetchEvent is handled, and every other event is ignored. The
     * persistent-handler plus SABR path needs only a command and a handler. The other path also
     * needs handler.navigator, because it measures how far the command sits from the handler's
     * sequence number.
     */
    @Override
    public final void onReelEvent(ReelEvent event) {
        if (event instanceof SequencerPrefetchEvent) {
            SequencerPrefetchEvent sequencerPrefetchEvent = (SequencerPrefetchEvent) event;
            CommandProto command = sequencerPrefetchEvent.command;
            PlaybackItem requestTrigger = sequencerPrefetchEvent.requestTrigger;
            boolean isDragEvent = sequencerPrefetchEvent.isDragEvent;
            boolean useStateBasedPrefetch = flags.usePersistentHandler() && flags.useSabrPrefetch();

            if (useStateBasedPrefetch) {
                ReelPlaybackHandler currentHandler = handler;
                if (command == null || currentHandler == null) {
                    errorReporter.report(
                            19,
                            "Sequencer ReelPlaybackController cannot trigger GetReelItemWatch prefetch due to invalid command or handler. Command is null?"
                                    + (command == null)
                                    + ", currentHandler is null?"
                                    + (currentHandler == null));
                    ((agme)
                                    ((agme) log.b())
                                            .k(
                                                    "com/google/android/libraries/youtube/reel/internal/player/ReelPlaybackController",
                                                    "onSequencerPlayerResponsePrefetchSabr",
                                                    183,
                                                    "ReelPlaybackController.java"))
                            .w(
                                    "%s",
                                    "Sequencer ReelPlaybackController cannot trigger GetReelItemWatch prefetch due to invalid command or handler. Command is null?"
                                            + (command == null)
                                            + ", currentHandler is null?"
                                            + (currentHandler == null));
                    return;
                }
                if (!flags.skipSequencerPrefetch()) {
                    currentHandler.prefetch(command);
                }
            } else {
                ReelPlaybackHandler currentHandler = handler;
                if (command == null || currentHandler == null || currentHandler.navigator == null) {
                    String errorMessage =
                            "ReelPlaybackController cannot trigger GetReelItemWatch prefetch due to invalid command or handler. Command is null?"
                                    + (command == null)
                                    + ", currentHandler is null?"
                                    + (currentHandler == null);
                    errorReporter.report(19, errorMessage);
                    ((agme)
                                    ((agme) log.b())
                                            .k(
                                                    "com/google/android/libraries/youtube/reel/internal/player/ReelPlaybackController",
                                                    "onSequencerPlayerResponsePrefetch",
                                                    222,
                                                    "ReelPlaybackController.java"))
                            .w("%s", errorMessage);
                    return;
                }
                // Example: with sequenceNumber 5, a command at index 7 gives 7 > 6 and counts as
                // repositioned forward, while index 6, the next item, does not.
                boolean hasRepositionedForward =
                        currentHandler.navigator.indexOf(command) > currentHandler.sequenceNumber + 1;
                // The prefetch is dropped only when the limit flag, the forward jump and the
                // experiment flag all hold and SABR prefetch is off.
                if (flags.limitForwardPrefetch()
                        && hasRepositionedForward
                        && ((ExperimentFlags) flags.experimentFlags).getBoolean(45656750L, false)
                        && !flags.useSabrPrefetch()) {
                    return;
                }
                // skipSequencerPrefetch suppresses the request on both paths, after all other
                // checks have passed.
                if (!flags.skipSequencerPrefetch()) {
                    currentHandler.prefetch(command);
                }
            }
        }
    }
}
