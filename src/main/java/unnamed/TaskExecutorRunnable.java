/*
 * Runs one of twenty-one small actions chosen by kind, each reading its two objects from a and b
 * through casts, so whoever constructs it fixes which objects go with which kind. Kinds 0 through
 * 10 maintain the item map and listeners of a ChannelManager, reached through a ChannelRegistry's
 * host or passed directly. The other kinds finish a job, relay session or player events, shut down
 * renderers and release a latch, update a client session, or feed a service holder. Kind 0 chains
 * into kind 8 by posting a new instance to the manager's executor.
 */
package unnamed;

import android.app.job.JobParameters;
import android.os.Handler;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineUserInitiatedDataTransferJobService;
import com.google.cardboard.sdk.CardboardView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class TaskExecutorRunnable implements Runnable {
    /**
     * Values outside 0 to 19, negatives included, run the default branch.
     */
    private final int kind;
    public final Object a;
    public final Object b;

    public TaskExecutorRunnable(Object a, Object b, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final TransferItem item = (TransferItem) b;
                String id = item.id;
                // For this kind and for kinds 1 to 3 and 5 to 7, a is the registry and b the item;
                // kind 4 swaps the two.
                ChannelHost host = ((ChannelRegistry) this.a).host;
                ChannelManager cm = (ChannelManager) host;
                // The item leaves the map before listeners hear of the removal, so a listener that
                // looks it up finds it gone.
                cm.items.remove(id);
                cm.notifyListeners(new ChannelEvent(this.b, 5));
                // activeId is cleared only if the removed item is startable and was the active
                // one; otherwise it stays, even when the ids match.
                if (item.isStartable() && id.equals(cm.activeId)) {
                    cm.activeId = null;
                }
                // Posts kind 8 with the host as a, which kind 8 casts to ChannelManager, so
                // onTransferRemoved runs later on the manager's executor rather than inline.
                cm.executor.execute(new TaskExecutorRunnable(host, this.b, 8));
                break;
            }
            case 1: {
                ChannelManager cm = (ChannelManager) ((ChannelRegistry) this.a).host;
                // put replaces any item already stored under the same id, so repeated updates keep
                // one entry per id.
                cm.items.put(((TransferItem) this.b).id, this.b);
                cm.notifyListeners(new ChannelEvent(this.b, 3));
                // Kind 1 starts the service, and logs DOWNLOAD_STARTED when the flag is on; kinds
                // 2, 3 and 5 to 7 only store and notify.
                cm.startServiceIfNeeded();
                if (cm.featureFlags.isEnabled()) {
                    ((ErrorReporter3) cm.errorReporter.get())
                        .logEvent(TransferEvent.DOWNLOAD_STARTED);
                }
                break;
            }
            case 2: {
                ChannelManager cm = (ChannelManager) ((ChannelRegistry) this.a).host;
                cm.items.put(((TransferItem) this.b).id, this.b);
                cm.notifyListeners(new ChannelEvent(this.b, 2));
                break;
            }
            case 3: {
                ChannelManager cm = (ChannelManager) ((ChannelRegistry) this.a).host;
                cm.items.put(((TransferItem) this.b).id, this.b);
                cm.notifyListeners(new ItemEvent(this.b, 19));
                break;
            }
            case 4: {
                ChannelRegistry reg = (ChannelRegistry) this.b;
                Map map = (Map) this.a;
                ChannelManager cm = (ChannelManager) reg.host;
                cm.items.putAll(map);
                // loaded is set and listeners get onTransfersRestored before the running check,
                // whether or not any item runs.
                cm.loaded = true;
                cm.notifyListeners(new ActionConsumer(1));
                // find if any item is running
                boolean anyRunning = false;
                for (Object v : map.values()) {
                    if (((TransferItem) v).isRunning()) {
                        anyRunning = true;
                        break;
                    }
                }
                // The service starts only when some loaded item is running, and DOWNLOAD_STARTED
                // is logged with it, as on the start path.
                if (anyRunning) {
                    cm.startServiceIfNeeded();
                    if (cm.featureFlags.isEnabled()) {
                        ((ErrorReporter3) cm.errorReporter.get())
                            .logEvent(TransferEvent.DOWNLOAD_STARTED);
                    }
                }
                break;
            }
            case 5: {
                ChannelManager cm = (ChannelManager) ((ChannelRegistry) this.a).host;
                cm.items.put(((TransferItem) this.b).id, this.b);
                cm.notifyListeners(new ChannelEvent(this.b, 0));
                break;
            }
            case 6: {
                ChannelManager cm = (ChannelManager) ((ChannelRegistry) this.a).host;
                cm.items.put(((TransferItem) this.b).id, this.b);
                cm.notifyListeners(new ChannelEvent(this.b, 4));
                break;
            }
            case 7: {
                ChannelManager cm = (ChannelManager) ((ChannelRegistry) this.a).host;
                cm.items.put(((TransferItem) this.b).id, this.b);
                cm.notifyListeners(new ChannelEvent(this.b, 1));
                break;
            }
            case 8: {
                ChannelManager cm = (ChannelManager) this.a;
                ((TransferListener) cm.listenerHolder.get()).onTransferRemoved((TransferItem) this.b);
                break;
            }
            case 9: {
                ChannelManager cm = (ChannelManager) this.a;
                Object itm = this.b;
                cm.startTransfer((TransferItem) itm);
                break;
            }
            case 10: {
                ChannelManager cm = (ChannelManager) this.a;
                OfflineDownloadSettings downloadSettings =
                    (OfflineDownloadSettings) cm.downloadSettings.get();
                TransferItem item = (TransferItem) this.b;
                TaskInfo info = item.info;
                java.util.Objects.requireNonNull(info);
                // A missing user_triggered value counts as true, so only an explicit false skips
                // the item.
                if (!info.getBoolean("user_triggered", true)) {
                    // not user-triggered, ignore
                } else {
                    TransferState st = item.state;
                    // Complete and failed items go to the listener, a queued item starts only when
                    // it is startable, and any other state is left alone.
                    if (st == TransferState.TRANSFER_STATE_COMPLETE) {
                        ((TransferListener) cm.listenerHolder.get()).onTransferComplete(item);
                    } else if (st == TransferState.TRANSFER_STATE_FAILED) {
                        ((TransferListener) cm.listenerHolder.get()).onTransferFailed(item);
                    } else if (st == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE &&
                               item.isStartable()) {
                        cm.startTransfer(item);
                    }
                }
                break;
            }
            case 11: {
                OfflineUserInitiatedDataTransferJobService svc =
                    (OfflineUserInitiatedDataTransferJobService) this.a;
                Object params = this.b;
                // The second argument of jobFinished asks for the job to be rescheduled.
                svc.jobFinished((JobParameters) params, true);
                break;
            }
            case 12: {
                SessionStateRelay holder = (SessionStateRelay) this.a;
                MediaSessionState state =
                    (MediaSessionState) ((SessionUpdate) this.b).session;
                holder.handler.onSessionChanged(state);
                break;
            }
            case 13: {
                PlayerHost ph = (PlayerHost) this.b;
                Object ev = this.a;
                ((PlayerCallbacks) ph.eventBus.get())
                    .onEvent((PlayerEvent) ev);
                break;
            }
            case 14: {
                AwWindow awWindow = (AwWindow) this.b;
                Object latchObj = this.a;
                // The renderer, when present, shuts down before the component is destroyed, and
                // the latch counts down last, so a waiting thread resumes only after both.
                CardboardView.Renderer r = awWindow.renderer;
                if (r != null) {
                    r.onRendererShutdown();
                }
                awWindow.component.onDestroy();
                ((CountDownLatch) latchObj).countDown();
                break;
            }
            case 15: {
                AwRendererHolder holder = (AwRendererHolder) this.b;
                CountDownLatch latch = (CountDownLatch) this.a;
                CardboardView.Renderer r = holder.renderer;
                if (r != null) {
                    r.onRendererShutdown();
                }
                // Counts down only after the renderer, when present, has shut down.
                latch.countDown();
                break;
            }
            case 16: {
                ClientSession cs = (ClientSession) this.b;
                SessionWrapper sw = cs.session;
                if (sw != null) {
                    Status st = (Status) this.a;
                    try {
                        sw.dispatcher.dispatch(st);
                        StateTracker tracker = sw.tracker;
                        Status prev = tracker.current;
                        tracker.current = st;
                        // The new status is always stored, but listeners are told only when its
                        // code differs from the previous one; two statuses with the same code in a
                        // row trigger no notification.
                        if (prev.getCode() != st.getCode()) {
                            tracker.onChanged();
                            tracker.notifyListeners();
                        }
                    } catch (SessionException e) {
                        // When dispatch throws, the tracker keeps its previous status and the
                        // session is failed.
                        cs.fail(e);
                    }
                }
                break;
            }
            case 17: {
                ClientSession cs = (ClientSession) this.b;
                Handler h = cs.handler;
                if (h != null) {
                    // Sends a message with what 4, arg1 1, arg2 0 and a as its object; without a
                    // handler a is dropped.
                    h.obtainMessage(4, 1, 0, this.a).sendToTarget();
                }
                break;
            }
            case 18: {
                ServiceHolder holder = (ServiceHolder) this.a;
                ComponentRequest req = (ComponentRequest) this.b;
                holder.component.request(req);
                break;
            }
            case 19: {
                ServiceHolder holder = (ServiceHolder) this.b;
                // a is only queued on pending, not sent to the component.
                holder.pending.add(this.a);
                break;
            }
            default: {
                ServiceHolder holder = (ServiceHolder) this.b;
                List list = (List) this.a;
                holder.component.submit(list);
                break;
            }
        }
    }

    /**
     * Takes b before a, the reverse of the first constructor; the byte array only tells the
     * signatures apart and is not stored.
     */
    public TaskExecutorRunnable(Object b, Object a, int kind, byte[] unused) {
        this.kind = kind;
        this.b = b;
        this.a = a;
    }

    /**
     * Puts the latch in a and the target in b, the layout kinds 14 and 15 read.
     */
    public TaskExecutorRunnable(Object target, CountDownLatch latch, int kind) {
        this.kind = kind;
        this.a = latch;
        this.b = target;
    }
}
