package unnamed;

import java.util.Optional;

import java.util.List;

/**
 * Loads automix expansions into the up-next section.
 */
final class AutomixExpanderListener extends WatchResponseListener {

    final MusicPlaybackQueue owner;
    private final boolean fromAutomix;

    public AutomixExpanderListener(MusicPlaybackQueue queue, boolean automix) {
        super(queue, Optional.empty());
        this.owner = queue;
        this.fromAutomix = automix;
    }

    /**
     * Delegating to super after logging resets loadState.
     */
    @Override
    public final void onFailure(Throwable exception) {
        LogLevel level = MusicPlaybackQueue.LOG.errorLevel();
        ErrorLogger.logError(level, "AutomixExpansions error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$AutomixExpanderListener", "onFailure", (char) 1941, "MusicPlaybackQueue.java", exception);
        super.onFailure(exception);
    }

    @Override
    public final void onLoaded(MessageWrapper continuation, PlaylistEndpoint source, LoadResult result) {
        // The queue is marked expanding before the continuation is emitted.
        owner.expanding = true;
        owner.messageSubject.emit(continuation);
        CommandProto selectedId = continuation.command;
        boolean hasFlag = selectedId != null && ItemCounter.hasCommandFlag(selectedId);
        Endpoint endpoint = continuation.endpoint;
        owner.setItemsAndFlag(ItemCounter.extractItems(QueueUtils.asSource(endpoint)), hasFlag);
        Optional selected = ItemCounter.extractSelected(QueueUtils.asSource(endpoint));
        // An earlier pending start is kept when the response selects nothing.
        if (selected.isPresent()) {
            owner.pendingStart = selected;
        }
        // Section 1 is emptied before the load, so the result replaces the up-next items rather
        // than appending to them.
        owner.removeRange(1, 0, owner.getCount(1));
        owner.automix = fromAutomix;
        owner.replaceRange(1, 0, (List) result.items);
        owner.startPlayback(source, ContinuationType.NEXT_RADIO);
    }
}
