package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Handles the watch responses of one shorts playback (one cpn at one position of the
 * navigator). prefetch queues a response for a coming command; once released, it queues none.
 */
public class ReelPlaybackHandler {
    public final String cpn;
    public final long sequenceNumber;
    public final ReelEventDispatcher eventDispatcher;
    public final ReelNavigator navigator;
    public final ReelPlayer reelPlayer;
    public final Executor executor;
    public final Set<PendingResponse> pendingResponses;
    public final ReelConfig flags;
    public final CommandProto command;
    public final ReelSessionState sessionState;
    public volatile boolean released;

    /** A handler not bound to a cpn or a command (the persistent one). */
    public ReelPlaybackHandler(ReelEventDispatcher eventDispatcher, ReelPlayer reelPlayer, Executor executor,
            Set pendingResponses, ReelConfig flags, ReelSessionState sessionState) {
        this(null, Long.MIN_VALUE, eventDispatcher, null, reelPlayer, executor, pendingResponses, flags, null, sessionState);
    }

    public ReelPlaybackHandler(String cpn, long sequenceNumber, ReelEventDispatcher eventDispatcher,
            ReelNavigator navigator, ReelPlayer reelPlayer, Executor executor, Set pendingResponses,
            ReelConfig flags, CommandProto command, ReelSessionState sessionState) {
        this.cpn = cpn;
        this.sequenceNumber = sequenceNumber;
        this.eventDispatcher = eventDispatcher;
        this.navigator = navigator;
        this.reelPlayer = reelPlayer;
        this.executor = executor;
        this.pendingResponses = pendingResponses;
        this.flags = flags;
        this.command = command;
        this.sessionState = sessionState;
    }

    /**
     * Queues a response for the command and looks its playback up on the executor; a response
     * cancelled in between is dropped.
     */
    public void prefetch(CommandProto command) {
        if (released || command == null) {
            return;
        }
        PendingResponse response = new PendingResponse(flags, command);
        pendingResponses.add(response);
        executor.execute(() -> {
            if (response.cancelled) {
                return;
            }
            response.playback = reelPlayer.findPlayback(command);
        });
    }
}
