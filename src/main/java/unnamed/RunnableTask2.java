/*
 * Runs one of twenty-one small UI, playback and messaging jobs, chosen by taskType, against a
 * single target object that each case casts to the type it needs. Case 0 starts a one-time
 * settings snapshot: it loads two futures, combines them, and has CallableTask case 0 finish the
 * proto on the snapshot's executor. Case 12 drains queued remote service requests, recording each
 * one under its id under the connection's lock before sending it as a Message.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;
import android.widget.TextView;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class RunnableTask2 implements Runnable {
    /**
     * Values 0 to 19 each have their own case; any other value cancels the CancellableTask held in
     * target.
     */
    private final int taskType;
    public final Object target;

    public RunnableTask2(Object target, int type) {
        this.taskType = type;
        this.target = target;
    }

    /**
     * Stores the controller in the same field; case 16 reads it back as an OverlayController.
     */
    public RunnableTask2(OverlayController target, int type) {
        this.taskType = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                SettingsSnapshot snap = (SettingsSnapshot) this.target;
                // compareAndSet lets the snapshot run only once per SettingsSnapshot, and later
                // runs of this case do nothing.
                if (snap.started.compareAndSet(false, true)) {
                    aidc builder = snap.buildSettings();
                    PlaybackSettingsHelper options = snap.snapshot;
                    ListenableFuture f1 = options.loadEnabled();
                    ListenableFuture f2 = options.loadLevel();
                    ListenableFuture[] futures = new ListenableFuture[] { f1, f2 };
                    ahpg combiner = new ahpg(new agzn(false, agfd.p(futures)));
                    // Uses the general constructor, which puts f1 in source, f2 in first and the
                    // builder in second. These are the slots that CallableTask case 0 reads as the
                    // enabled flag, the level and the inner builder.
                    CallableTask task = new CallableTask(f1, f2, builder, 0);
                    Executor exec = snap.executor;
                    ListenableFuture resultFuture = combiner.C(task, exec);
                    WidgetFutureCallback callback = new WidgetFutureCallback(snap, 3);
                    long traceStart = afrj.a;
                    afqh trace = afou.c(false);
                    afrh tracedCallback = new afrh(trace, callback, 0);
                    resultFuture.addListener(new agzl(resultFuture, tracedCallback), exec);
                }
                break;
            }
            case 1: {
                StreamWifiOnlyController ctrl = (StreamWifiOnlyController) this.target;
                Player player = ctrl.player;
                PlaybackSequence currentItem = player.currentSequence();
                // The fetch happens only when nothing is awaited, nothing is blocked, the player
                // is active and a current sequence exists; if any check fails, this case does
                // nothing.
                if (!ctrl.awaitingPlayback && !ctrl.blocked && player.isActive() && currentItem != null) {
                    PlaybackSequence nextItem = player.currentSequence();
                    if (nextItem != null) {
                        PendingRequest nextRendered = nextItem.current();
                        // The sequence is read again, and its current request must be present, not
                        // excluded and not restricted. The fetch then uses the id, list id and
                        // position of the request from the first read.
                        if (nextRendered != null && !nextRendered.isExcluded() && !nextRendered.isRestricted()) {
                            PendingRequest currentRendered = currentItem.current();
                            if (currentRendered != null) {
                                Futures.addCallback(ctrl.clock.fetchNext(currentRendered.getId(),
                                                ItemCounter.listIdOf(currentRendered),
                                                ItemCounter.positionOf(currentRendered)),
                                        new FutureCallbackDispatcher(ctrl, 15), ctrl.executor);
                            }
                        }
                    }
                }
                break;
            }
            case 2:
                ((TabbedView) this.target).tabs.refresh();
                break;
            case 3:
                ((LatencyTracker) this.target).finish();
                break;
            case 4: {
                LatencyTracker printer = (LatencyTracker) this.target;
                // Records the sa_to mark before finishing, which case 3 does not do.
                printer.mark("sa_to");
                printer.finish();
                break;
            }
            case 5:
                ((MiniPlayerView) this.target).refreshLayout();
                break;
            case 6: {
                MarqueeHolder binding = (MarqueeHolder) this.target;
                TextView tv = binding.marqueeView;
                if (tv != null) {
                    tv.setSelected(true);
                }
                break;
            }
            case 7:
                ((WatchPagePresenter) this.target).endpoint = null;
                break;
            case 8: {
                WatchPagePresenter ctrl = (WatchPagePresenter) this.target;
                ctrl.titleView.setSelected(true);
                ctrl.subtitleView.setSelected(true);
                ctrl.titleLabel.setSelected(true);
                break;
            }
            case 9: {
                WatchWhileLayout layout = (WatchWhileLayout) this.target;
                layout.invalidate();
                layout.requestLayout();
                break;
            }
            case 10: {
                WatchWhileLayout layout = (WatchWhileLayout) this.target;
                layout.isReady = true;
                // A state requested before the layout was ready is applied now and then cleared,
                // so it is applied only once; isReady is set before the request.
                PlayerLayoutState pending = layout.pendingState;
                if (pending != null) {
                    layout.requestState(pending);
                    layout.pendingState = null;
                }
                break;
            }
            case 11:
                ((PendingAction) this.target).execute();
                break;
            case 12: {
                Object lock = this.target;
                while (true) {
                    RemoteServiceRequest item;
                    int requestId;
                    // Queue and bookkeeping changes happen under the connection's lock. The
                    // Message is built and sent after the block, so the lock is not held during
                    // the send.
                    synchronized (lock) {
                        // The drain stops when a_2 is anything other than 2, and requests still
                        // queued stay in place.
                        if (((RemoteServiceConnection) lock).a_2 != 2) {
                            break;
                        }
                        Queue queue = ((RemoteServiceConnection) lock).c;
                        if (queue.isEmpty()) {
                            ((RemoteServiceConnection) lock).d();
                            break;
                        }
                        item = (RemoteServiceRequest) queue.poll();
                        SparseArray pendingRequests = ((RemoteServiceConnection) lock).d;
                        requestId = item.a;
                        // Each request is stored under its id before it is sent, and a
                        // DelegatingRunnable for the same request is scheduled 30 seconds later.
                        pendingRequests.put(requestId, item);
                        ((ScheduledExecutorService) ((RemoteServiceConnection) lock).e.c)
                                .schedule(new DelegatingRunnable(lock, item, 7), 30L, TimeUnit.SECONDS);
                    }
                    RemoteServiceConnection service = (RemoteServiceConnection) lock;
                    RemoteServiceClient client = service.e;
                    Messenger replyTo = service.b;
                    int what = item.b;
                    Message pb = Message.obtain();
                    pb.what = what;
                    // arg1 carries the same id that keys the SparseArray entry.
                    pb.arg1 = requestId;
                    pb.replyTo = replyTo;
                    Bundle data = new Bundle();
                    // The bundle carries the oneWay flag, the client's package name and the
                    // request's own data bundle.
                    data.putBoolean("oneWay", item.b());
                    data.putString("pkg", ((Context) client.b).getPackageName());
                    data.putBundle("data", item.c);
                    pb.setData(data);
                    try {
                        RemoteServiceMessenger ref = ((RemoteServiceConnection) lock).f;
                        Object ambiguous = ref.b;
                        // Messenger b is used when present, otherwise handler a. If both are null,
                        // the IllegalStateException is not caught here and ends run().
                        if (ambiguous != null) {
                            ((Messenger) ambiguous).send(pb);
                            continue;
                        }
                        Object handler = ref.a;
                        if (handler == null) {
                            throw new IllegalStateException("Both messengers are null");
                        }
                        ((CompatMessenger) handler).b(pb);
                    } catch (RemoteException remoteExc) {
                        // A RemoteException is passed to g with its message, and the loop goes on
                        // to the next queued request.
                        service.g(remoteExc.getMessage());
                    }
                }
                break;
            }
            case 13: {
                ((RemoteServiceConnection) this.target).b();
                break;
            }
            case 14: {
                int availability = kul.a;
                AsyncResultSink sink = new AsyncResultSink();
                agzn callback = new agzn(sink);
                ((ObservableFlag) this.target).k(callback);
                break;
            }
            case 15: {
                QueueController player = ((QueueHost) ((DelegatingRunnable) this.target).component).controller;
                player.taskQueue().post(new QueueTask(player, 5, null));
                break;
            }
            case 16:
                ((OverlayController) this.target).pendingTask = null;
                break;
            case 17:
                ((BinderTaskRunner) this.target).runPending();
                break;
            case 18: {
                int sdk = Build.VERSION.SDK_INT;
                // Below API 31, pending Binder commands are flushed first; from API 31 up, that
                // step is skipped.
                if (sdk < 31) {
                    Binder.flushPendingCommands();
                }
                ((BinderTaskRunner) this.target).runAfterFlush();
                break;
            }
            case 19: {
                // The flag is set on this thread before the wrapped runnable runs, and this case
                // does not reset it.
                ThreadFlags.component.set(Boolean.TRUE);
                ((Runnable) this.target).run();
                break;
            }
            default: {
                CancellableTask wrapper = (CancellableTask) this.target;
                // Cancels without interrupting a task that is already running.
                wrapper.future.cancel(false);
                break;
            }
        }
    }
}
