/*
 * Runs one deferred action chosen by the type code: twenty numbered actions plus a default one,
 * each reading the receiver and argument fields as the types it needs. The actions enqueue events,
 * send values, report ping errors, store or flush ping requests, dispatch commands, sync or clean
 * account data and update transfers. A wrong pairing of type and objects does not fail at
 * construction; it throws a ClassCastException only when run executes.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DispatchRunnable8 implements Runnable {
    public final Object argument;
    public final Object receiver;
    /**
     * Selects the branch in run; any value outside 0 to 19 falls through to the account cleanup in
     * the default branch.
     */
    private final int type;

    public DispatchRunnable8(Object receiver, Object argument, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Takes argument before receiver, unlike the first constructor; the byte array is ignored.
     */
    public DispatchRunnable8(Object argument, Object receiver, int type, byte[] unused) {
        this.type = type;
        this.argument = argument;
        this.receiver = receiver;
    }

    public DispatchRunnable8(Object receiver, String argument, int type) {
        this.type = type;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Serves the ping store action of type 6, which reads the service from argument and the
     * request from receiver.
     */
    public DispatchRunnable8(HttpPingService argument, PingRequest receiver, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Object target = this.receiver;
                Object value = this.argument;
                TierHolder holder = (TierHolder) target;
                QueuedEvent event = (QueuedEvent) value;
                MessageBuilder builder = holder.prepareEvent(event);
                // prepareEvent may return null, and then the event is dropped without being
                // enqueued.
                if (builder != null) {
                    holder.enqueue(EventKeys.forKey(event.eventKey), builder);
                    return;
                }
                return;
            case 1:
                ValueSender sender = (ValueSender) this.receiver;
                // The value is stored on the sender first, because the request below reads it back
                // from sender.currentValue.
                sender.currentValue = (String) this.argument;
                SenderCallback callback = new SenderCallback(sender, 12);
                ServiceClient client = sender.client;
                byte[] payload = ByteConstants.defaultPayload;
                ServiceRequest request = new ServiceRequest(client, sender.currentValue);
                request.setPayload(payload);
                // The send result is observed on the direct executor, and success goes to a
                // SenderCallback of type 12 wrapped in a consumer.
                ExecutorHolder.addCallback(((ServiceStub) client.stub).send(request, (Executor) client.executor, null), MoreExecutors.directExecutor(), new ThrowableHandler2(20), new ResultConsumer5(callback, 2), null);
                return;
            case 2:
                Object item = this.argument;
                ((EventQueue) this.receiver).submit((MessageBuilder) item);
                return;
            case 3:
                Object relayed = this.argument;
                ((ValueRelay) this.receiver).target.accept(relayed);
                return;
            case 4:
                Object recordArg = this.argument;
                MessageBuilder recordBuilder = (MessageBuilder) recordArg;
                int kind = ((EventRecord) recordBuilder.instance).kind;
                String label = ((EventRecord) recordBuilder.instance).label;
                recordArg = recordBuilder.build();
                ((EventRecorder) this.receiver).record((EventRecord) recordArg);
                return;
            case 5:
                // String.valueOf stops a null receiver from failing here; it appends the text null
                // after the prefix instead.
                PingRequestException uriError = new PingRequestException("Invalid URI ".concat(String.valueOf(String.valueOf(this.receiver))));
                ((ErrorListener) this.argument).onError(uriError);
                return;
            case 6:
                try {
                    Object service = this.argument;
                    NetworkState networkState = ((HttpPingService) service).networkState;
                    // The request is flushed at once when the network is available and either the
                    // offline queue is disabled or transport 0 is absent; otherwise it is stored.
                    if (networkState.isAvailable() && (!((HttpPingService) service).offlineQueue.isEnabled() || !networkState.hasTransport(0))) {
                        ((HttpPingService) service).requestStore.flush(Optional.of(this.receiver));
                        return;
                    }
                    ((HttpPingService) service).requestStore.store((PingRequest) this.receiver);
                    PingConfig pingConfig = ((HttpPingService) service).configProvider.get().pingConfig;
                    // A missing ping or flush config falls back to its default instance, so a null
                    // config still yields the default flushEnabled.
                    FlushConfig flushConfig = (pingConfig == null ? PingConfig.defaultInstance : pingConfig).flushConfig;
                    if ((flushConfig == null ? FlushConfig.defaultInstance : flushConfig).flushEnabled) {
                        ((HttpPingService) service).jobs.scheduler.schedule("ping_flush_one_off", PingJobs.jobParams, 1, 1, false, null, PingJobs.jobExtras, false);
                        return;
                    }
                    return;
                } catch (AuthException e) {
                    CommonHelpers.logAtSite(HttpPingService.logger.newEvent(), "Auth failure occurs when storing offline request: %s", e.getLocalizedMessage(), "com/google/android/libraries/youtube/net/ping/HttpPingService$1", "run", '\u010c', "HttpPingService.java", e);
                    return;
                }
            case 7:
                // Only the AuthException's message is carried into the PingRequestException that
                // the listener receives.
                PingRequestException authError = new PingRequestException(((AuthException) this.receiver).getMessage());
                ((ErrorListener) this.argument).onError(authError);
                return;
            case 8:
                ((CommandDispatcher2) ((RendererStore) ((DispatcherOwner) this.receiver).store).dispatcher).dispatchAll((List) this.argument, null);
                return;
            case 9:
                Object envelope = this.argument;
                CommandProto command = ((CommandEnvelope) envelope).command;
                ((CommandDispatcher2) ((CommandController) this.receiver).dispatcher).dispatch(command);
                return;
            case 10:
                PendingItemRegistry registry = (PendingItemRegistry) this.receiver;
                Map items = registry.items;
                // The lookup and the listener call both run while the items map lock is held, so
                // the listener executes inside that lock; a missing entry skips the call.
                synchronized (items) {
                    PendingItem pending = (PendingItem) items.get(this.argument);
                    if (pending != null) {
                        registry.listener.onItem(pending);
                    }
                }
                return;
            case 11:
                RegistrationReason reason = RegistrationReason.REGISTRATION_FORCED;
                RegistrationManager manager = (RegistrationManager) this.argument;
                // Registration goes ahead only when the policy state for a forced registration
                // equals 3; the request is then built from receiver by the shared factory.
                if (manager.policy.stateFor(reason) == 3) {
                    RegistrationRequest registration = (RegistrationRequest) RegistrationManager.requestFactory.apply(this.receiver);
                    manager.register(registration);
                    return;
                }
                return;
            case 12:
                AccountSync accountSync = (AccountSync) this.receiver;
                IdentityStore identityStore = (IdentityStore) accountSync.identityStoreProvider.get();
                String currentId = identityStore.currentId();
                String str = (String) this.argument;
                // The update is sent only if the id in argument is still the current one; argument
                // must not be null, while a null current id just fails the check.
                if (str.equals(currentId)) {
                    ((SyncClient) accountSync.syncClientProvider.get()).syncUpdate(str, identityStore.currentIdentity());
                    return;
                }
                return;
            case 13:
                AccountSync removalSync = (AccountSync) this.receiver;
                IdentityStore removalStore = (IdentityStore) removalSync.identityStoreProvider.get();
                String removalCurrentId = removalStore.currentId();
                String removedId = (String) this.argument;
                // Uses the same guard as the update action but reports a removal to the sync
                // client.
                if (removedId.equals(removalCurrentId)) {
                    ((SyncClient) removalSync.syncClientProvider.get()).syncRemoval(removedId, removalStore.currentIdentity());
                    return;
                }
                return;
            // Types 14 to 17 all perform the same transfer update.
            case 14: {
                Object transfer = this.argument;
                ((TransferManager) this.receiver).update((TransferItem) transfer);
                return;
            }
            case 15: {
                Object transfer = this.argument;
                ((TransferManager) this.receiver).update((TransferItem) transfer);
                return;
            }
            case 16: {
                Object transfer = this.argument;
                ((TransferManager) this.receiver).update((TransferItem) transfer);
                return;
            }
            case 17: {
                Object transfer = this.argument;
                ((TransferManager) this.receiver).update((TransferItem) transfer);
                return;
            }
            case 18:
                // The wrapped runnable runs only if the gate is ready at this moment; otherwise it
                // is dropped and not retried.
                if (((ReadinessGate) this.receiver).isReady()) {
                    ((Runnable) this.argument).run();
                    return;
                }
                return;
            case 19:
                String accountKey = ((RequestContext) this.receiver).accountKey();
                String databaseName = AccountDatabases.databaseName(accountKey);
                StoreResetTask resetTask = (StoreResetTask) this.argument;
                // Deletion comes first, so recreation runs only after the account's old database
                // is gone.
                resetTask.context.deleteDatabase(databaseName);
                StoreFactory.recreate(resetTask.context, resetTask.scheduler, accountKey, resetTask.settings, resetTask.config);
                return;
            default:
                AccountDataCleaner cleaner = (AccountDataCleaner) this.receiver;
                // The cache and then the data are cleared for the account in argument, and only
                // while the account state is active.
                if (cleaner.accountState.isActive()) {
                    Object accountId = this.argument;
                    cleaner.clearCache((String) accountId);
                    cleaner.clearData((String) accountId);
                    return;
                }
                return;
        }
    }
}
