/*
 * Forwards every download event in one of two modes, chosen by the int id given to either
 * constructor. A nonzero id fans each event out, in order, to the listeners of the engine,
 * notifier and tracker gathered by the list constructor. An id of zero looks up the current
 * identity record through the provider constructor's InstanceProvider on every event and forwards
 * the event to that record's download listener. When there is no record, the event is dropped. The
 * single listeners field holds the List in the first case and the provider in the second, so each
 * instance must be built with the constructor that matches its id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BroadcastListener implements DownloadListener {
    /**
     * Mode switch read by every event method: nonzero broadcasts to the list, zero goes to
     * resolveDelegate.
     */
    private final int broadcast;
    /**
     * Typed as Object because it holds either the List of listeners or the InstanceProvider,
     * depending on the constructor.
     */
    private final Object listeners;

    /**
     * Calls get on the dispatcher's engine, notifier and tracker fields once, here, and keeps
     * their listeners. The list is never changed afterwards, so broadcast order is always engine,
     * notifier, tracker.
     */
    public BroadcastListener(DownloadListenerSources dispatcher, int id) {
        broadcast = id;
        listeners = new ArrayList();
        ((List)listeners).add(((DownloadEngine)((DownloadListenerSources)dispatcher).engine.get()).listener);
        ((List)listeners).add(((DownloadNotifier)((DownloadListenerSources)dispatcher).notifier.get()).listener);
        ((List)listeners).add(((DownloadTracker)((DownloadListenerSources)dispatcher).tracker.get()).listener);
    }

    /**
     * Resolves the delegate anew on each call, so a change of record in the store is picked up by
     * the next event. Returns null when the store has no record.
     */
    private DownloadListener resolveDelegate() {
        IdentityRecord repo = ((IdentityStore)((InstanceProvider)listeners).get()).getRecord();
        return repo != null ? repo.getDownloadListener() : null;
    }

    @Override public void onTransferAdded(TransferItem transfer) {
        // Broadcast mode returns after the loop, so the delegate path never runs for the same
        // event.
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransferAdded(transfer); }
            return;
        }

        // With no current record the event is silently dropped.
        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferAdded(transfer);
    }

    @Override public void onTransferUpdated(TransferItem transfer) {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransferUpdated(transfer); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferUpdated(transfer);
    }

    /**
     * Events without a transfer follow the same two paths as the per-transfer ones.
     */
    @Override public void onTransfersChanged() {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransfersChanged(); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransfersChanged();
    }

    @Override public void onTransferStarted(TransferItem transfer) {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransferStarted(transfer); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferStarted(transfer);
    }

    @Override public void onTransferProgress(TransferItem transfer) {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransferProgress(transfer); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferProgress(transfer);
    }

    @Override public void onTransferCompleted(TransferItem transfer) {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransferCompleted(transfer); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferCompleted(transfer);
    }

    @Override public void onTransfersRestored() {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransfersRestored(); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransfersRestored();
    }

    @Override public void onTransferPaused(TransferItem transfer) {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransferPaused(transfer); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferPaused(transfer);
    }

    @Override public void onTransferResumed(TransferItem transfer) {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransferResumed(transfer); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferResumed(transfer);
    }

    @Override public void onTransferRemoved(TransferItem transfer) {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransferRemoved(transfer); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferRemoved(transfer);
    }

    @Override public void onTransferFailed(TransferItem transfer, TransferStatusCode status, TransferError cause) {
        if (broadcast != 0) {
            // Dereferences transfer.state first, so a null transfer or state throws
            // NullPointerException before any listener hears of the failure.
            transfer.state.name();
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            // The status and cause are passed through unchanged to each listener.
            while (iterator.hasNext()) { iterator.next().onTransferFailed(transfer, status, cause); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferFailed(transfer, status, cause);
    }

    @Override public void onTransferCancelled(TransferItem transfer) {
        if (broadcast != 0) {
            Iterator<DownloadListener> iterator = ((List<DownloadListener>)listeners).iterator();
            while (iterator.hasNext()) { iterator.next().onTransferCancelled(transfer); }
            return;
        }

        DownloadListener delegate = resolveDelegate();
        if (delegate != null) delegate.onTransferCancelled(transfer);
    }

    /**
     * Stores the provider for resolveDelegate. The getClass call throws NullPointerException at
     * once for a null repo, instead of on the first event.
     */
    public BroadcastListener(InstanceProvider repo, int id) {
        broadcast = id;
        listeners = repo;
        repo.getClass();
    }
}
