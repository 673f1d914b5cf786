/*
 * Runs the branch picked by the kind fixed at construction, against one target whose expected type
 * differs per branch. A target of the wrong type fails with ClassCastException only when call()
 * runs. Branches return streams, values or maps built from the target. The BandwidthProbe branch
 * reads up to 4096 bytes and logs the outcome. Two branches either promote or discard the pending
 * handle held by a TimeoutManager.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class DispatchingCallable2 implements Callable {
    /**
     * Selects the switch branch; any value outside 0..19 falls to the default, which builds the
     * target as a MessageBuilder.
     */
    private final int kind;
    public final Object target;

    public DispatchingCallable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        boolean result = true;
        // Boxed 0 returned by both future-checking branches.
        Integer zero = 0;
        switch (kind) {
            case 0:
                EngagementPanelController2 host = (EngagementPanelController2) this.target;
                // Subscribes to the host's shared state updates with a task bound to the host's
                // subscription sink.
                return host.sharedState.stateUpdates().observeWith(new SubscriptionTask(host.subscriptionSink, 3));
            case 1:
                IdentifierFunction identifier = new IdentifierFunction(6);
                return ((EngagementPanelController2) this.target).visibilityStream.flatMapSingle(identifier);
            case 2:
                Finder finder1 = (Finder) this.target;
                return finder1.find();
            case 3:
                Finder finder2 = (Finder) this.target;
                return finder2.findAll();
            case 4:
                Object token = this.target;
                // getClass() makes a null target fail with NullPointerException before the cast.
                token.getClass();
                return ((Finder) token).find();
            case 5:
                Object token2 = this.target;
                token2.getClass();
                return ((Finder) token2).findAll();
            case 6:
                return ((ValueSupplier) this.target).get();
            case 7:
                // The component provider is resolved on each call, and its settings are wrapped in
                // a new function.
                ComponentConfig config = (ComponentConfig) ((LazyComponentHolder) this.target).provider.get();
                SettingsBundle settings = config.settings;
                return new SettingsFunction(settings, 10);
            case 8:
                // Each future goes to FutureUtils.getDone; a Throwable is logged through
                // GnpEventSink and the loop moves on to the next future.
                for (Iterator iterator = ((List) this.target).iterator(); iterator.hasNext();) {
                    ListenableFuture future = (ListenableFuture) iterator.next();
                    try {
                        FutureUtils.getDone(future);
                    } catch (Throwable t) {
                        GnpEventSink.logFailure(t);
                    }
                }
                return zero;
            case 9: {
                Object token3 = this.target;
                int i = 0;
                while (i < ((List) token3).size()) {
                    Future<?> future = (ListenableFuture) ((List) token3).get(i);
                    // Every future must already be done, otherwise checkState fails with a message
                    // naming that future.
                    StateChecks.checkState(future.isDone(), "Future was expected to be done: %s", future);
                    ErrorLogger.logFailure(future);
                    i++;
                }
                return zero;
            }
            case 10:
                Object token4 = this.target;
                StreamBinding binding = (StreamBinding) token4;
                EventScheduler scheduler = binding.scheduler;
                // Items move onto the binding's scheduler before each one is flat-mapped.
                return binding.source.observeOn(scheduler).flatMapSingle(new BindingCallback(token4, 1));
            case 11: {
                int i = TraceConstants.VALUE;
                // Returns the target itself, unchanged.
                return this.target;
            }
            case 12:
                return ((TaskState) this.target).snapshot();
            case 13:
                // A bundle without a cast device gives an empty Optional rather than null.
                return Optional.ofNullable(CastDevice.getFromBundle((Bundle) this.target));
            case 14:
                Object bundle2 = this.target;
                IdentityProviderHost context2 = (IdentityProviderHost) bundle2;
                ComponentProvider provider = (ComponentProvider) context2.componentProvider;
                IdentityProvider identityProvider = (IdentityProvider) provider.get();
                return ListFactory.single(identityProvider.getIdentity());
            case 15:
                Collection intentionsCollection = (Collection) this.target;
                // Builds a map whose keys come from one entry function and whose values come from
                // another.
                return (Map) Collection$_EL.stream(intentionsCollection).collect(MapCollectors.toMap(new EntryFunction(3), new EntryFunction(4)));
            case 16:
                Collection argsCollection = (Collection) this.target;
                // Elements are mapped, filtered by a predicate, then collected into a map like the
                // previous branch.
                return (Map) Collection$_EL.stream(argsCollection).map(new EntryFunction(1)).filter(new SwitchPredicate3(4)).collect(MapCollectors.toMap(new EntryFunction(0), new EntryFunction(2)));
            case 17:
                Object transport = this.target;
                BandwidthProbe transfer = (BandwidthProbe) transport;
                ByteRangeSpec buffer = transfer.dataSpec;
                // The data source is created from its provider only on first use, and later probes
                // reuse it.
                if (transfer.dataSource == null) {
                    transfer.dataSource = (ByteSource) transfer.dataSourceProvider.get();
                }

                // Headers are cleared first, so each probe sends only the current header map.
                transfer.dataSource.clearHeaders();

                Iterator headers = transfer.headers.entrySet().iterator();
                while (headers.hasNext()) {
                    Map.Entry entry = (Map.Entry) headers.next();
                    transfer.dataSource.setHeader((String) entry.getKey(), (String) entry.getValue());
                }

                String livenessValue = null;
                int totalRead = 0;
                try {
                    // Only the first 4096 bytes of the data spec are requested, matching the
                    // buffer size.
                    ByteRangeSpec seekBuffer = buffer.subrange(0L, 4096L);
                    ((BandwidthProbe) transport).dataSource.open(seekBuffer);
                    byte[] data = new byte[4096];
                    int bytes = 0;
                    while (true) {
                        // Each read fills from the current position up to the subrange length, and
                        // the loop stops when read returns zero or less; e.g. with a 4096-byte
                        // subrange, reads of 3000 and 1096 then 0 leave totalRead at 4096.
                        int count = ((BandwidthProbe) transport).dataSource.read(data, bytes, (int) seekBuffer.length - bytes);
                        if (count <= 0) break;
                        bytes += count;
                        totalRead += count;
                    }
                    livenessValue = "none";

                } catch (Exception exception) {
                    // A failure is labelled timeout, io or unknown, and the probe result becomes
                    // false.
                    String type = ErrorClassifier.isTimeout(exception) ? "timeout" : (exception instanceof IOException ? "io" : "unknown");
                    livenessValue = type;
                    result = false;
                }
                finally {
                    // The data source is closed whether or not reading succeeded.
                    DataSourceUtils.closeQuietly(transfer.dataSource);
                }

                // Logs the label and byte count, e.g. err.none.4096 on success or err.io.0 when
                // open throws an IOException.
                transfer.logger.log("fbprb", "err." + livenessValue + "." + totalRead);
                return result;
            case 18:
                Object ticker = this.target;
                TimeoutManager timeoutMgr = (TimeoutManager) ticker;
                // Returns false and changes nothing when no handle is pending.
                Handle newHandle = timeoutMgr.pendingHandle;
                if (newHandle == null) {
                    return Boolean.valueOf(false);
                }

                Handle current = timeoutMgr.currentHandle;
                // A current handle without a task is released: on the executor when release is
                // deferred and the handle is not active, otherwise at once. A handle with a task
                // is only marked cancelled.
                if (current.task == null) {
                    if (timeoutMgr.deferRelease && !timeoutMgr.activeHandles.contains(current)) {
                        timeoutMgr.executor.execute(FutureCallbacks.wrapRunnable(new HandleTask(ticker, 12)));

                    } else {
                        // The target must also be a HandleQueue for the immediate release.
                        Handle handle8 = timeoutMgr.currentHandle;
                        ((HandleQueue) ticker).release(handle8);

                    }
                    timeoutMgr.activeHandles.remove(timeoutMgr.currentHandle);

                } else {
                    current.cancelled = true;

                }
                // The pending handle becomes current, the pending slot is cleared, and the new
                // current handle begins at the clock's present time.
                timeoutMgr.currentHandle = newHandle;
                timeoutMgr.pendingHandle = null;
                timeoutMgr.currentHandle.begin(timeoutMgr.clock.now());

                return true;
            case 19:
                Object ticker2 = this.target;
                TimeoutManager timeoutMgr2 = (TimeoutManager) ticker2;
                // Discards the pending handle instead of promoting it. The current handle is
                // finished with -1, and the pending one is released or cancelled by the same rule
                // as the promoting branch.
                Handle handle2 = timeoutMgr2.pendingHandle;
                if (handle2 == null) {
                    return Boolean.valueOf(false);
                }

                timeoutMgr2.currentHandle.finish(-1L);

                if (handle2.task == null) {
                    if (timeoutMgr2.deferRelease && !timeoutMgr2.activeHandles.contains(handle2)) {
                        timeoutMgr2.executor.execute(FutureCallbacks.wrapRunnable(new HandleTask(ticker2, 11)));
                    } else {
                        ((HandleQueue) ticker2).release(handle2);
                    }

                    timeoutMgr2.activeHandles.remove(handle2);

                } else {
                    handle2.cancelled = true;
                }

                timeoutMgr2.pendingHandle = null;
                return true;
            default:
                return ((MessageBuilder) this.target).build();
        }
    }
}
