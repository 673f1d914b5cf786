/*
 * Continues an asynchronous chain: apply receives the previous stage's result and, according to
 * kind, returns the next future. target, extra and flag come from whichever constructor built the
 * object, and each constructor fills them in its own order for apply to cast back. Kind 0 turns a
 * StreamState into a response, online with a timeout or from the offline repository. Kind 1
 * fetches playlist items, and kind 2 checks a metadata update and passes on a completed future's
 * value. Kind 3 starts playback, kind 4 optionally saves a bitmap, and other kinds create items
 * for strings not already known.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class ChainedAsyncFunction2 implements AsyncFunction {
    private final int kind;
    public final Object target;
    public final Object extra;
    public final boolean flag;

    public ChainedAsyncFunction2(Object target, Object extra, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    @Override
    public final ListenableFuture apply(Object o) throws Exception {
        switch (kind) {
            // An empty track list fails immediately, before the network or the offline store is
            // touched.
            case 0: {
                StreamState streamState = (StreamState) o;
                if (streamState.getTracks().isEmpty()) {
                    return FutureUtils.immediateFailure(new IllegalArgumentException("Empty backing model."));
                }
                final boolean flag = this.flag;
                final Object extra = this.extra;
                final Object target = this.target;
                final MusicResponseFetcher fetcher = (MusicResponseFetcher) target;
                final VideoRequest request = fetcher.eventLogger.createVideo(streamState);
                // The timed fetch falls back to OfflineDownloadDispatcher kind 4 on any Throwable,
                // and kind 5 handles the outcome. Both get the same VideoRequest, and without
                // network the offline repository receives it instead.
                if (fetcher.canUseNetwork(flag)) {
                    final ListenableFuture future = FutureOps.transform(fetcher.dataClient.fetch((MediaItem) extra, null),
                            new ItemMapper(6), MoreExecutors.directExecutor());
                    return FutureOps.transformAsync(
                            FutureOps.catching(
                                    FutureUtils.withTimeout(future, fetcher.timeoutSeconds, TimeUnit.SECONDS,
                                            fetcher.scheduler),
                                    Throwable.class,
                                    new OfflineDownloadDispatcher(target, extra, request, 4, null),
                                    MoreExecutors.directExecutor()),
                            new OfflineDownloadDispatcher(target, extra, request, 5, null),
                            MoreExecutors.directExecutor());
                }
                return fetcher.offlineRepository.fetch((MediaItem) extra, request);
            }
            case 1: {
                List list = (List) o;
                // An empty list yields an empty Optional without calling fetchItems.
                if (list.isEmpty()) {
                    return FutureUtils.immediateValue(Optional.empty());
                }
                final boolean flag = this.flag;
                final Object extra = this.extra;
                final Object target = this.target;
                // extra is cast both to PlaylistSource, for its id, and to EntityPayload, for
                // fetchItems, so it must be both.
                final PlaylistSource ctx = (PlaylistSource) extra;
                final String id = ctx.getId();
                return ((MediaHelper) target).fetchItems((EntityPayload) extra, list, id, false, flag);
            }
            case 2: {
                // A false result logs code 1036 and fails with IOException, and the future in
                // extra is not read in that case.
                final boolean booleanValue = (Boolean) o;
                final Object target = this.target;
                if (!booleanValue) {
                    ((Metrics) ((PipelineContext) target).metrics).logCode(1036);
                    return FutureUtils.immediateFailure(new IOException("Unable to update file group metadata"));
                }
                final Object extra = this.extra;
                // When flag is set, the completed value of extra is read twice: once for the
                // logged event and once for the result.
                if (this.flag) {
                    final Object metrics = ((PipelineContext) target).metrics;
                    ((Metrics) metrics).logEvent(1072, (OfflineState) FutureUtils.getDone((Future) extra));
                }
                return FutureUtils.immediateValue((OfflineState) FutureUtils.getDone((Future) extra));
            }
            case 3: {
                // The input value is ignored; extra holds the PlaybackHolder and target the entry,
                // as the matching constructor stores them.
                final Void ignored = (Void) o;
                return ((PlaybackHolder) this.extra).pipeline.startPlayback((PlaylistEntry) this.target, this.flag);
            }
            case 4: {
                Bitmap bitmap = (Bitmap) o;
                final boolean flag = this.flag;
                // Without flag the bitmap passes through unchanged; with it, the save is submitted
                // to the Executor held in extra.
                if (flag) {
                    return FutureUtils.submit(
                            FutureCallbacks.callable(new BitmapSaveTask(bitmap, this.target, 7)),
                            (Executor) this.extra);
                }
                return FutureUtils.immediateValue(bitmap);
            }
            default: {
                List list = (List) o;
                // A null list short-circuits to EmptyFuture.EMPTY and records no stats.
                if (list == null) {
                    return EmptyFuture.EMPTY;
                }
                Object extra = this.extra;
                // Known strings from extra go into a set with nulls dropped, so each lookup below
                // is a hash check.
                Set set = new HashSet();
                for (Iterator it = ((List) extra).iterator(); it.hasNext();) {
                    String s = (String) it.next();
                    if (s != null) {
                        set.add(s);
                    }
                }
                final ArrayList arrayList = new ArrayList();
                // Only strings absent from the set produce items. Example: extra [a, null, b] and
                // input [a, c, c] give two items, both for c, because duplicates in the input are
                // not merged.
                final Iterator iterator = list.iterator();
                boolean i = false;
                Object target;
                while (true) {
                    target = this.target;
                    if (iterator.hasNext()) {
                        final String s = (String) iterator.next();
                        if (!set.contains(s)) {
                            boolean flag = this.flag;
                            arrayList.add(((FontResourceSource) target).createItem(s, flag));
                            i = true;
                        }
                    } else {
                        break;
                    }
                }
                // Count 28 is recorded only when at least one item was created, while the two keys
                // below are recorded for every non-null input.
                if (i) {
                    ((StatsRecorder) ((FontResourceSource) target).stats).recordCount(28);
                }
                final StatsRecorder recorder = (StatsRecorder) ((FontResourceSource) target).stats;
                recorder.recordKey("ds_dc");
                recorder.recordKey("ds_dels");
                // Waits for all created items, which is an empty list when none were created, and
                // maps the results through ResultMapper2 kind 18.
                return FutureOps.allAsList(arrayList).transform(new ResultMapper2(18), MoreExecutors.directExecutor());
            }
        }
    }

    /**
     * Used by kind 3: extra gets the PlaybackHolder and target the entry, the reverse of the
     * parameter order.
     */
    public ChainedAsyncFunction2(PlaybackHolder playbackHolder, PlaylistEntry playlistEntry, boolean flag, int kind) {
        this.kind = kind;
        this.extra = playbackHolder;
        this.target = playlistEntry;
        this.flag = flag;
    }

    /**
     * Used by kind 2: extra is the future whose completed value apply returns.
     */
    public ChainedAsyncFunction2(PipelineContext pipelineContext, boolean flag, ListenableFuture future, int kind) {
        this.kind = kind;
        this.target = pipelineContext;
        this.flag = flag;
        this.extra = future;
    }

    /** Kind 4: saves the bitmap for {@code viewState} on {@code executor} when {@code flag} is set. */
    public ChainedAsyncFunction2(boolean flag, Executor executor, Object viewState, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.extra = executor;
        this.target = viewState;
    }

    public ChainedAsyncFunction2(boolean flag, OfflineCache offlineCache, MediaSetCache mediaSetCache, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.extra = offlineCache;
        this.target = mediaSetCache;
    }
}
