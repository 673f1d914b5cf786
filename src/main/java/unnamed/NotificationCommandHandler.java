/*
 * Runs one kind of notification background task per instance, chosen by the integer given to a
 * constructor, and turns the outcome into an int code from a Bundle of task extras. Both
 * dependency fields are plain Objects, and each branch casts them to what it needs, so the objects
 * a caller passes must match the chosen type. Branches that start asynchronous work block the
 * calling thread until that work finishes.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class NotificationCommandHandler implements CommandHandler2 {

    /**
     * Here the first argument becomes identityStoreProvider and the second syncManagerProvider,
     * the reverse of the other constructor's order.
     */
    public NotificationCommandHandler(ObjectProvider identityStore, ObjectProvider syncManager, int n, byte[] unused) {
        this.type = n;
        this.identityStoreProvider = identityStore;
        this.syncManagerProvider = syncManager;
    }

    // Dispatches on the task type chosen at construction.
    @Override
    public final int handleCommand(Bundle bundle) {
        // Values 0 to 5 have their own branches, and any other value, negatives included, takes
        // the default branch.
        switch (this.type) {
            default: {
                // Sync runs only when the bundle's identity tag matches, otherwise the branch
                // returns 1. In this branch both fields are cast directly rather than read through
                // providers.
                if (OfflineUtils2.matchesIdentityTag(bundle, (TaggedIdentity) this.identityStoreProvider)) {
                    try {
                        SyncService syncService = (SyncService) this.syncManagerProvider;
                        int trigger = OfflineUtils2.getIndexUpdateTrigger(bundle);
                        ListenableFuture resultFuture;
                        // With sync disabled, an already completed default result is used, so
                        // success then depends only on that default result.
                        if (!syncService.syncConfig.isSyncEnabled()) {
                            resultFuture = FutureUtils.immediate(SyncResults.defaultResult());
                        } else {
                            ListenableFuture storeFuture = syncService.store.load();
                            ChainedFuture storeChain = ChainedFuture.from(storeFuture);
                            SyncStepFunction stepFunction = new SyncStepFunction(syncService, 7);
                            Executor executor = syncService.executor;
                            // The step function runs on the service executor once the store loads,
                            // and the result mapper runs inline on the thread that finishes that
                            // step.
                            ChainedFuture resultChain = storeChain.transform(stepFunction, executor)
                                    .transform(new SyncResultMapper(5), MoreExecutors.directExecutor());
                            // SyncCallable, flagged 1, runs only after the loaded store and the
                            // mapped result both succeed. If either fails, get() throws
                            // ExecutionException and the branch returns 1.
                            resultFuture = FutureUtils.whenAllSucceed(storeFuture, resultChain)
                                    .call(TracePropagation.propagateCallable(
                                            new SyncCallable(syncService, storeFuture, resultChain, trigger, 1)), executor);
                        }
                        // get() waits with no timeout, and a result that is not a success falls
                        // through to return 1.
                        if (((SyncResult) resultFuture.get()).isSuccess()) return 0;
                    }
                    catch (ExecutionException executionException) {}
                    catch (InterruptedException interruptedException) {
                        // Sets the interrupt flag again because catching InterruptedException
                        // clears it, so callers can still see the interruption. The branch then
                        // returns 1.
                        Thread.currentThread().interrupt();
                    }
                }
                return 1;
            }
            case 5: {
                if (OfflineUtils2.matchesIdentityTag(bundle, (TaggedIdentity) this.identityStoreProvider)) {
                    try {
                        SyncService syncService = (SyncService) this.syncManagerProvider;
                        int trigger = OfflineUtils2.getIndexUpdateTrigger(bundle);
                        ListenableFuture resultFuture;
                        if (!syncService.syncConfig.isSyncEnabled()) {
                            resultFuture = FutureUtils.immediate(SyncResults.defaultResult());
                        } else {
                            ListenableFuture storeFuture = syncService.store.load();
                            // Store loading and update fetching start together and run at the same
                            // time. SyncCallable waits for both, flagged 0 rather than the default
                            // branch's 1.
                            ListenableFuture fetchFuture = syncService.fetchUpdates();
                            ListenableFuture syncFuture = FutureUtils.whenAllSucceed(storeFuture, fetchFuture)
                                    .call(TracePropagation.propagateCallable(
                                            new SyncCallable(syncService, storeFuture, fetchFuture, trigger, 0)), syncService.executor);
                            // A second combine waits on the sync result and the store again, then
                            // FutureCallable builds the final future on the thread that completes
                            // them.
                            resultFuture = FutureUtils.whenAllSucceed(syncFuture, storeFuture)
                                    .callAsync(TracePropagation.propagateAsyncCallable(new FutureCallable(storeFuture, syncFuture, 19)),
                                            MoreExecutors.directExecutor());
                        }
                        if (((SyncResult) resultFuture.get()).isSuccess()) return 0;
                    }
                    catch (ExecutionException executionException) {}
                    catch (InterruptedException interruptedException) {
                        Thread.currentThread().interrupt();
                    }
                }
                return 1;
            }
            case 4: {
                String identityId = bundle.getString("identityId");
                if (identityId == null) {
                    return 1;
                }
                // This branch uses the fields the other way round from branches 3 and 2:
                // syncManagerProvider supplies the IdentityStore and identityStoreProvider the
                // SyncManager.
                IdentityRecord record = IdentityUtils.findRecord((IdentityStore) ((ObjectProvider) this.syncManagerProvider).get(), identityId);
                if (record == null) {
                    return 1;
                }
                // A missing id or record gives 1, a nonzero auto-sync result gives 2, and zero
                // gives 0. forceSync is false when absent.
                return ((SyncManager) ((ObjectProvider) this.identityStoreProvider).get()).runAutoSync(identityId, record, bundle.getBoolean("forceSync", false)) != 0 ? 2 : 0;
            }
            case 3: {
                String identityId = bundle.getString("identityId");
                if (identityId != null) {
                    IdentityRecord record = IdentityUtils.findRecord((IdentityStore) ((ObjectProvider) this.identityStoreProvider).get(), identityId);
                    if (record != null) {
                        // Unlike branches 4 and 2, the lookup result is turned into a code by
                        // IdentityUtils.toExitCode rather than a fixed nonzero-to-2 rule.
                        return IdentityUtils.toExitCode(((IdentityLookup) ((ObjectProvider) this.syncManagerProvider).get()).lookup(identityId, record));
                    }
                }
                return 1;
            }
            case 2: {
                String identityId = bundle.getString("identityId");
                if (identityId == null) {
                    return 1;
                }
                IdentityRecord record = IdentityUtils.findRecord((IdentityStore) ((ObjectProvider) this.identityStoreProvider).get(), identityId);
                if (record == null) {
                    return 1;
                }
                // Same id and record checks as branch 3, but a nonzero write result becomes 2.
                return ((IdentityWriter) ((ObjectProvider) this.syncManagerProvider).get()).write(identityId, record) != 0 ? 2 : 0;
            }
            case 1: {
                // If a tier is already set, the bundle is never read and the branch succeeds
                // without changing anything.
                if (((TierStore) ((ObjectProvider) this.identityStoreProvider).get()).isSet()) return 0;
                // A non-null tier_type of any type other than Integer makes this cast throw
                // ClassCastException.
                NotificationTier tier = NotificationTier.fromValue((Integer) bundle.get("tier_type"));
                ((TierHolder) ((ObjectProvider) this.syncManagerProvider).get()).setTier(tier);
                return 0;
            }
            case 0: {
                String rendererClassName = bundle.getString("renderer_class_name");
                if (rendererClassName == null) return 1;
                String payloadId = bundle.getString("unique_payload_id");
                byte[] rendererBytes = bundle.getByteArray("com.google.android.libraries.youtube.notification.pref.notification_renderer");
                // Renderer bytes take priority: they are stored under the class name, and no
                // payload id is needed.
                if (rendererBytes != null) {
                    ((RendererStore) this.syncManagerProvider).store(rendererBytes, rendererClassName);
                    return 0;
                }
                // Without renderer bytes, the payload id is required to fetch the renderer through
                // the channel.
                if (payloadId == null) return 1;
                Object channelHolder = this.identityStoreProvider;
                ListenableFuture channelFuture = ((ChannelProvider) ((ChannelHolder) channelHolder).provider).getChannel();
                // The channel is mapped to a payload using the id, then handed to an async
                // dispatcher that yields the next future. Both steps run on the completing thread.
                ListenableFuture payloadFuture = Constants.transformAsync(Constants.transform(channelFuture, new PayloadFunction(payloadId, 20), MoreExecutors.directExecutor()), new AsyncDispatcher(channelHolder, payloadId, 17, null), MoreExecutors.directExecutor());
                ListenableFuture resultFuture = Constants.transform(payloadFuture, new RetryFunction(this, rendererClassName, 18), MoreExecutors.directExecutor());
                // Waits up to one hour for RetryFunction's Integer result, which becomes the
                // return code.
                return (Integer) TaskExecutor.getWithTimeout(resultFuture, 1L, TimeUnit.HOURS, 1);
            }
        }
    }

    /**
     * Takes the sync-side object first. Because the fields are Objects, a caller may pass either
     * providers or the objects themselves, depending on what the chosen branch casts them to.
     */
    public NotificationCommandHandler(Object syncManager, Object identityStore, int n) {
        this.type = n;
        this.syncManagerProvider = syncManager;
        this.identityStoreProvider = identityStore;
    }

    private final int type;
    private final Object identityStoreProvider;
    public final Object syncManagerProvider;
}
