/*
 * Handles the response to an automix expansion request. The base listener has already parsed the
 * response and marked the queue loaded before onLoaded runs. onLoaded then swaps the owning
 * queue's whole up-next section (section 1) for the expansion's items and refreshes the chip
 * clouds, the automix mode and the radio continuation. A failure is logged and then passed to the
 * base class, which clears the queue's load state.
 */
package unnamed;

import java.util.Optional;

import java.util.List;

final class AutomixExpanderListener extends WatchResponseListener {

    final MusicPlaybackQueue owner;
    private final boolean fromAutomix;

    /**
     * The base listener gets no fallback item, so this listener never compares the playing item
     * against an earlier one.
     */
    public AutomixExpanderListener(MusicPlaybackQueue queue, boolean automix) {
        super(queue, Optional.empty());
        this.owner = queue;
        this.fromAutomix = automix;
    }

    @Override
    public final void onFailure(Throwable exception) {
        LogLevel level = MusicPlaybackQueue.LOG.errorLevel();
        ErrorLogger.logError(level, "AutomixExpansions error", "com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueue$AutomixExpanderListener", "onFailure", (char) 1941, "MusicPlaybackQueue.java", exception);
        super.onFailure(exception);
    }

    @Override
    public final void onLoaded(MessageWrapper continuation, PlaylistEndpoint source, LoadResult result) {
        owner.hasRadioItems = true;
        owner.serverQueueStore.store(continuation);
        CommandProto selectedId = continuation.command;
        boolean hasFlag = selectedId != null && ItemCounter.hasCommandFlag(selectedId);
        Endpoint endpoint = continuation.endpoint;
        // The expansion's chip cloud becomes the secondary (up-next) chip cloud.
        owner.setSecondaryChipCloud(MediaIdBuilders.getChipCloud(PlaylistUtils.getHeaderRenderer(continuation.response)), hasFlag);
        Optional selected = ItemCounter.extractSelected(QueueUtils.asSource(endpoint));
        if (selected.isPresent()) {
            owner.pendingChipCloud = selected;
        }
        // Section 1 is emptied before automixMode is set and the new items go in at position 0, so
        // the expansion replaces up-next rather than appending to it.
        owner.removeRange(1, 0, owner.getCount(1));
        owner.automixMode = fromAutomix ? AutomixMode.AUTOMIX_MODE_DEFAULT_ON : AutomixMode.AUTOMIX_MODE_DEFAULT_OFF;
        owner.replaceRange(1, 0, 0, (List) result.items);
        // Only the NEXT_RADIO continuation of the expansion is refreshed, as in appendRadio.
        WatchNextResponse watchNext = PlaylistUtils.getWatchNext(continuation.response);
        if (watchNext != null) {
            owner.updateContinuations(watchNext, ContinuationType.NEXT_RADIO);
        }
    }
}
