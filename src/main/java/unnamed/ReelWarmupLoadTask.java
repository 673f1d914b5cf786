/*
 * Callback registered by ReelWarmupController for one refresh. run resets the controller and
 * cancels its session; loadFeedPage logs the loaded range, optionally posts backlog entries, then
 * finishes the page session with the selected item's session token when it can, or cancels it, and
 * resets the controller at the end.
 */
package unnamed;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ReelWarmupLoadTask implements FeedLoadCallback {
    final ReelWarmupController host;
    final int warmupIndex;

    public ReelWarmupLoadTask(ReelWarmupController host, int warmupIndex) {
        this.host = host;
        this.warmupIndex = warmupIndex;
    }

    @Override
    public final void run() {
        ReelWarmupController host = this.host;
        host.resetWarmup();
        host.cancelSession();
    }

    @Override
    public final void loadFeedPage() {
        // nextPageIndex is passed as the range end; a warmup at position 3 passes 4.
        int nextPageIndex = warmupIndex + 1;
        var host = this.host;
        ReelEventLogger latencyLogger = host.reelEventLogger;
        FeedController feedController = host.feed;
        Iterable feed = feedController.itemsInRange(0, nextPageIndex, 7);
        latencyLogger.logMarker("r_rrwsr");
        // Post backlog entries for the loaded items
        if (host.experiments.logsBacklog() && feed != null) {
            BacklogSink feedSink = host.feedSink;
            Collection primingSequenceParts = new ArrayList(ahsu.H(feed, 10));
            Iterator it = feed.iterator();
            while (it.hasNext()) {
                FeedEntry backlogItem = ((FeedItem) it.next()).entry;
                primingSequenceParts.add(PopupLayoutUtils.toBacklogEntry(backlogItem));
            }
            feedSink.post(ListUtils.toList(primingSequenceParts));
        }
        Optional overlay = feedController.itemAt(feedController.selectedIndex());
        VirtualEventDispatcher showOverlay = new VirtualEventDispatcher(host, 12);
        FunctionAdapter2 adapted = new FunctionAdapter2(showOverlay, 15);
        // The selected item is mapped through the kind 12 dispatcher; a null result empties the
        // Optional and leads to cancelSession.
        if (true == overlay.isPresent()) {
            overlay = Optional.ofNullable(((SingleArgFunction) adapted.function).invoke(overlay.get()));
        }
        if (overlay.isPresent()) {
            PlayerResponse response = ((FeedItem) overlay.get()).getPlayerResponse();
            latencyLogger.logResponse(response, host.sequenceProvider.currentSequence());
            CharSequence sessionToken = response.sessionToken;
            // getClass throws NullPointerException for a null token; an empty token neither
            // finishes nor cancels the session here.
            sessionToken.getClass();
            if (sessionToken.length() > 0) {
                LazyProvider playerProvider = host.playerProvider;
                PageController pi = (PageController) playerProvider.get();
                if (pi.isEnabled() && (host.sessionId != null)) {
                    var criteria = NavigationInfos.create$default(41, null, null, null, 3, 14);
                    VirtualEventDispatcher callback = new VirtualEventDispatcher(sessionToken, 13);
                    NavigationInfo sis = criteria.withPayload(callback);
                    ((PageController) playerProvider.get()).finish(host.sessionId, sis);
                    // Clearing sessionId after finish keeps a later cancelSession from touching
                    // the finished session.
                    host.sessionId = null;
                }
            }
        } else {
            host.cancelSession();
        }
        // Reached on every normal path, so started is cleared whether or not a session was
        // finished.
        host.resetWarmup();
    }

}
