/*
 * Handles the get-root response for one media browser request. onResult passes the response to
 * processRootResponse. That method updates premium and settings state, forwards the first footer,
 * and then does one of three things: it starts or reuses a children load, stores the first error
 * and ends, or retries when the tree is empty. The load callbacks later return here through
 * handleRootResponse, which stores the root on the account's client state, clears the account's
 * pending entries in the fetcher, and may select a continuation footer under a cool-off.
 * retryRootRequest and cleanupAfterRoot end each path, and retryCount limits the retries to three.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.time.Instant;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class RootResponseHandler implements ResultObserver {
    /**
     * Counts the failed or empty root attempts. It is reset to 0 after a successful load, after an
     * error tree, and after giving up.
     */
    private int retryCount;
    public final RemoteContentFetcher fetcher;

    private final MediaBrowserRequest request;


    public RootResponseHandler(RemoteContentFetcher fetcher, MediaBrowserRequest request) {
        this.fetcher = fetcher;
        this.request = request;
    }

    /**
     * Checks the count before incrementing it, so attempts at counts 0, 1 and 2 are resubmitted
     * and the fourth call gives up. A resubmission happens only while the account still has a
     * handler in pendingRootHandlers, and its callbacks are bound to that registered handler.
     */
    private final void retryRootRequest() {
        int retryCountVal = retryCount;
        ++retryCount;
        MediaBrowserRequest req = this.request;
        AccountIdentity account = req.account;
        RemoteContentFetcher fetcher = this.fetcher;
        if(retryCountVal < 3) {
            RootResponseHandler handler = (RootResponseHandler)fetcher.pendingRootHandlers.get(account);
            if(handler != null) {
                GetRootMediaItemsRequest rootRequest = fetcher.createRequest(req);
                TaskExecutor.addCallback(((Tracker) fetcher.requestBuilderProvider.get()).submit(rootRequest), (Executor)fetcher.executor.get(),
                        new RetryResultCallback(handler, 10),
                        new ResultConsumer(handler, 14), null);
            }

            return;
        }

        // Giving up drops the account's pending handler, cancels any shared load future, and
        // answers through cleanupAfterRoot.
        fetcher.pendingRootHandlers.remove(account);
        ListenableFuture pendingFuture = fetcher.pendingFuture;
        if(pendingFuture != null) {
            pendingFuture.cancel(false);
            fetcher.pendingFuture = null;
        }

        cleanupAfterRoot();
        retryCount = 0;
    }

    /**
     * Answers the request with agkk.a only when the client state store has nothing pending for it.
     * On a tablet, it also refreshes the playlist for a new lifecycle of the account.
     */
    private final void cleanupAfterRoot() {
        RemoteContentFetcher fetcher = this.fetcher;
        final MediaBrowserRequest req = this.request;
        if (!((ClientStateStore) fetcher.clientStates.get()).hasPending(req)) {
            req.setResult(agkk.a, null);
        }
        if (DeviceUtils.isTablet((Context) fetcher.contextProvider.get())) {
            AccountIdentity account = request.account;
            Provider playlistBuilderProvider = fetcher.playlistBuilderProvider;
            LifecycleEvent lifecycle = account.newLifecycle();
            ((PlaylistBuilder)playlistBuilderProvider.get()).refreshPlaylist(lifecycle);
        }
    }

    @Override
    public final void onResult(Object result) {
        processRootResponse((ContainerRenderer) result);
    }

    /**
     * Attaches the failure and result callbacks to the future on the fetcher's executor; both
     * carry this handler and the root.
     */
    public final void awaitRootFuture(ContainerRenderer root, Set ids, ListenableFuture future) {
        TaskExecutor.addCallback(future, (Executor)fetcher.executor.get(),
                new FailureCallback(this, root, 9),
                new RootResultCallback(this, root, ids , 16), null);
    }

    /**
     * Runs after the children load. It stores the root on the account's client state, adds the
     * local content parent when both lookup features are enabled, and marks the account's root as
     * loaded. It then clears the fetcher's pending state, may select a continuation footer,
     * answers through cleanupAfterRoot, and notifies warmup-eligible accounts.
     */
    public final void handleRootResponse(ContainerRenderer root, Set ids) {
        RemoteContentFetcher fetcher = this.fetcher;
        Provider clientStates = fetcher.clientStates;
        ClientStateStore store = (ClientStateStore) clientStates.get();
        MediaBrowserRequest req = this.request;
        AccountIdentity account = req.account;
        ClientState state = store.clientStateFor(account);

        DetailProto primaryInfo;
        // Bit 2 of root.b marks root.e as present; a present but null value becomes the default
        // instance, and with the bit clear null is passed to loadRoot.
        if((root.b & 2) != 0) {
            primaryInfo = root.e;
            if(primaryInfo == null) {
                primaryInfo = DetailProto.DEFAULT_INSTANCE;
            }
        } else {
            primaryInfo = null;
        }

        state.loadRoot(root.d, primaryInfo, req, ids,
                root.extras.build());

        if (((ClientStateStore) clientStates.get()).isEnabled(FeatureKeys.ROOT_LOOKUP)
                && ((ClientStateStore) clientStates.get()).isEnabled(FeatureKeys.PARENT_LOOKUP)) {
            LifecycleEvent lifecycle = state.session().newLifecycle();
            state.addNavigation(lifecycle, NavigationResult.of(FeatureKeys.CONTENT_ROOT));
            state.addNavigation(lifecycle, NavigationResult.of(FeatureKeys.PARENT_ROOT));
            state.setChildren(lifecycle, agfd.A(((MediaItemFactory) fetcher.responseHandlerFactory.get())
                    .createContainerItem(
                            MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT)));
        }

        ClientStateStore store2 = (ClientStateStore) clientStates.get();
        // rootSet is shared through the store, so the account is added only while rootLock is
        // held.
        synchronized(store2.rootLock) {
            ((Set)store2.rootSet).add(account);
        }
        String.format("MBS: MBFE Root loaded for client '%s'", account);
        RemoteContentFetcher fetcher2 = this.fetcher;
        PackageStringFormatter formatter = (PackageStringFormatter)fetcher2.errorLogger.get();

        // The account's entry is removed and the shared future is cleared, so neither a retry nor
        // a later load picks up this finished attempt.
        fetcher2.pendingRootHandlers.remove(account);
        this.retryCount = 0;
        fetcher2.pendingFuture = null;

        selectContinuation:
        {
            // A continuation is considered only for the primary or secondary identity, only when
            // the root has footers, and only when the entitlement checker reports no restriction.
            if((account.equals(PrimaryIdentity.IDENTITY) || account.equals(SecondaryCallerClient.INSTANCE)) && root.j.size() != 0 && !((EntitlementChecker)fetcher2.entitlementCheckerProvider.get()).isRestricted()) {
                CacheEntry entry = ((ConfigStore)fetcher2.configStoreProvider.get()).getValue(account, fetcher2.continuationToken);
                int entryFlags = entry.flags;
                // The cool-off applies only when bits 1 and 2 of the cached entry are both set;
                // otherwise the first eligible footer is taken at once.
                if((entryFlags & 1) != 0 && (entryFlags & 2) != 0) {
                    // Skip when shown too often or while the cool-off for the shown count has not passed.
                    int count = entry.count;
                    // At 4 or more shows no footer is selected. Below that, count 0 waits zero,
                    // and counts 1 to 3 pick the duration at index count minus one. For example,
                    // count 2 shown 3 days ago needs 7 days, so the selection is skipped.
                    if (count >= 4) {
                        break selectContinuation;
                    }
                    Timestamp time = (Timestamp) entry.time;
                    Instant from = ahtb.k(time == null ? Timestamp.DEFAULT_INSTANCE : time);
                    Instant now = Instant.now();
                    Duration coolOffDurations[] = new Duration[]{RemoteContentFetcher.ONE_DAY,
                            RemoteContentFetcher.ONE_WEEK,
                            RemoteContentFetcher.THIRTY_DAYS};
                    Duration coolOff;
                    if (count <= 0) {
                        coolOff = Duration.ZERO;
                    } else {
                        count--;
                        coolOff = coolOffDurations[count];
                    }

                    Duration duration = Duration.between(from, now);
                    if (coolOff == null || duration.compareTo(coolOff) < 0) {
                        break selectContinuation;
                    }
                }

                // Takes the first footer that has both bits 8 and 1 set in its b field; when none
                // has both bits, no token or continuation is set.
                Iterator iter = root.j.iterator();
                TextListHolder footer;
                do {
                    if (!iter.hasNext()) {
                        break selectContinuation;
                    }
                    footer = (TextListHolder) iter.next();
                } while ((footer.b & 8) == 0 || (footer.b & 1) == 0);

                // The footer's e value becomes the fetcher's continuationToken, which is the key
                // passed to the next cool-off lookup.
                fetcher2.continuationToken = footer.e;
                ((ClientStateStore) fetcher2.clientStates.get()).clientStateFor(account).setContinuation(footer);
            }
        }

        cleanupAfterRoot();
        if(MediaBrowserFeatures.isEligibleForWarmup(account)) {
            ((AccountNotifier) fetcher2.accountNotifierProvider.get()).notifyAccount(account);
        }
    }

    /**
     * Logs receipt, then updates entitlement or settings from the root and forwards the first
     * footer. After that, in order: a root with items starts or reuses the children load; a root
     * with errors stores the first error and ends; a root with only footers returns; and a null or
     * entirely empty root counts as a failed attempt and goes to retryRootRequest.
     */
    public final void processRootResponse(ContainerRenderer root) {
        final MediaBrowserRequest req = request;
        req.logEvent(ClientEventType.MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED);
        if(root != null) {
            // With bit 32 of root.b clear, premium is assumed unless an error entry carries
            // PREMIUM_ACCOUNT_REQUIRED. An unrecognised code is treated as UNKNOWN, so it never
            // clears premium.
            if((root.b & 32) == 0) {
                Iterator iterator = root.g.iterator();
                boolean hasPremium;
                while (true) {
                    if(!iterator.hasNext()) {
                        hasPremium = true;
                        break;
                    }

                    ErrorEntry errorEntry = (ErrorEntry) iterator.next();
                    ErrorCode code = ErrorCode.forNumber(errorEntry.code);
                    if(code == null) {
                        code = ErrorCode.MEDIA_BROWSER_ERROR_CODE_UNKNOWN;
                    }
                    if (code == ErrorCode.MEDIA_BROWSER_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED) {
                        hasPremium = false;
                        break;
                    }
                }

                RemoteContentFetcher fetcher = this.fetcher;
                EntitlementChecker entitlementChecker = (EntitlementChecker) fetcher.entitlementCheckerProvider.get();
                Provider accountProvider = fetcher.accountProvider;
                entitlementChecker.setPremium(((ContextProvider2) accountProvider.get()).current(), hasPremium);
                Provider contextProvider = fetcher.contextProvider;

                // The battery monitor receives the premium state only on tablet or large-screen
                // devices.
                if (DeviceUtils.isTablet((Context) contextProvider.get()) || DeviceUtils.isLargeScreen((Context) contextProvider.get())) {
                    ((BatteryMonitor) fetcher.batteryMonitorProvider.get()).updateAccount(((ContextProvider2) accountProvider.get()).current(), hasPremium);
                }
            } else {
                BrowseSettings settings = null;
                SettingsHolder holder = root.i;
                // With bit 32 set, the settings come from root.i when its type matches, and
                // otherwise the default settings are used.
                if (holder == null) {
                    holder = SettingsHolder.DEFAULT_INSTANCE;
                }
                if(holder.type == 100625508) {
                    settings = (BrowseSettings)holder.value;
                } else {
                    settings = BrowseSettings.DEFAULT_INSTANCE;
                }
                RemoteContentFetcher fetcher3 = this.fetcher;
                ((BatteryMonitor)fetcher3.batteryMonitorProvider.get()).updateSettings(((ContextProvider2) fetcher3.accountProvider.get()).current(), settings.toBuilder());
                ((EntitlementChecker)fetcher3.entitlementCheckerProvider.get()).setSettings(((ContextProvider2) fetcher3.accountProvider.get()).current(), settings);
            }
        }

        RemoteContentFetcher fetcher = this.fetcher;
        // Only the first footer is handed to the account notifier, even when the root has several.
        if(root != null && root.j.size() > 0) {
            ObjectWrapper wrapper = (ObjectWrapper)fetcher.objectWrapperProvider.get();
            TextListHolder footer = (TextListHolder)root.j.get(0);
            ((AccountNotifier) wrapper.target).notifyAccount(footer);
        }
        AccountIdentity account = req.account;
        if(root != null) {
            if(root.d.size() > 0) {
                // An existing shared future is reused rather than replaced, so a load that is
                // already running for an earlier response is also used for this one.
                if(fetcher.pendingFuture == null) {
                    fetcher.pendingFuture = ((MediaItemFactory)fetcher.responseHandlerFactory.get()).loadChildren(account);
                }

                ListenableFuture pendingFuture = ((LocalContentBrowser)fetcher.localContentBrowserProvider.get()).pendingFuture;
                // When the local content browser has its own pending future, the callbacks receive
                // it as well. Otherwise they receive only this handler and the root.
                if(pendingFuture != null) {
                    TaskExecutor.addCallback(fetcher.pendingFuture, (Executor)fetcher.executor.get(),
                            new ResponseErrorCallback(this, root, pendingFuture, 5),
                            new RootResultCallback((Object)this, (Object)root, (Object)pendingFuture, 15, (byte[])null), null);
                    return;
                }
                TaskExecutor.addCallback(fetcher.pendingFuture, (Executor)fetcher.executor.get(),
                        new FailureCallback(this, root, 8),
                        new ActionCallback(this, root, 11), null);
                return;
            }
            // An error tree cancels the shared load, stores the first error for the account under
            // errorLock, and ends the attempt without a retry.
            if(root.g.size() > 0) {
                ListenableFuture pendingFuture = fetcher.pendingFuture;
                if(pendingFuture != null) {
                    pendingFuture.cancel(false);
                }

                fetcher.pendingFuture = null;
                ClientStateStore store = (ClientStateStore)fetcher.clientStates.get();
                ErrorEntry entry = (ErrorEntry)root.g.get(0);

                synchronized(store.errorLock) {
                    ((Map)store.errorsByClient).put(account, entry);
                }

                RemoteContentFetcher fetcher2 = this.fetcher;
                PackageStringFormatter formatter = (PackageStringFormatter)fetcher2.errorLogger.get();
                String.format("MBS: Online tree loaded with error message for client %s",account);

                fetcher2.pendingRootHandlers.remove(account);
                cleanupAfterRoot();
                retryCount = 0;
                return;
            }
            // A root with footers but no items or errors ends here, with no retry and no answer
            // from this method.
            if(root.j.size() != 0) {
                return;
            }
        }

        PackageStringFormatter formatter = (PackageStringFormatter)this.fetcher.errorLogger.get();
        String.format("MBS: Empty tree received for client %s", account);
        // A null root, or one with no items, errors or footers, counts as a failed attempt.
        retryRootRequest();
    }

    @Override
    public final void onError(ThrowableWrapper error) {
        MediaBrowserRequest req = this.request;
        req.logEvent(ClientEventType.MEDIA_BROWSER_GET_ROOT_REQUEST_FAILED);
        String message = error.getMessage();
        if(message == null) {
            message = "Lacking required capabilities.";
        }

        Logger5.log(LogLevel2.ERROR, LogDomain.music, message);
        RemoteContentFetcher fetcher2 = this.fetcher;
        ((Handler)fetcher2.mainHandler.get()).post(new CommandRunnable(this, 6));
        AccountIdentity account = req.account;
        // Warmup is notified only on the first failure, while retryCount is still 0, and not on
        // later retries.
        if(this.retryCount == 0 && MediaBrowserFeatures.isEligibleForWarmup(account)) {
            ((AccountNotifier) fetcher2.accountNotifierProvider.get()).notifyAccount(account);
        }
        retryRootRequest();
    }

    @Override
    public final void onComplete() {
    }
}
