/*
 * Builds the GetRootMediaItemsRequest for a media browser request from a copy of its extras. The
 * force_refresh extra sets the refresh policy, at most ten extras are forwarded, and contextual
 * signals are parsed from "name:digit" strings and stored per account in the client state store.
 * The fetcher also holds the state that the root, children and search handlers share: the pending
 * load future, the last continuation token, the root handlers waiting per account, and the
 * providers they resolve on demand.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RemoteContentFetcher {
    /**
     * These three durations are the cool-off steps that RootResponseHandler indexes by shown count
     * minus one: count 1 waits one day, count 2 one week and count 3 thirty days.
     */
    public static final Duration ONE_DAY = Duration.ofDays(1L);

    public static final Duration ONE_WEEK = Duration.ofDays(7L);

    public static final Duration THIRTY_DAYS = Duration.ofDays(30L);

    public static final Logger2 logger = Logger2.forName("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher");

    /**
     * The root and children handlers share this load future. They set it, reuse it, cancel it or
     * null it, so whatever is stored here belongs to whichever handler wrote it last.
     */
    public ListenableFuture pendingFuture;

    /**
     * Holds the footer token that RootResponseHandler last selected, and is the key that
     * RootResponseHandler passes to ConfigStore.getValue for the cool-off check.
     */
    public String continuationToken;

    /**
     * Maps an account to its RootResponseHandler. A retry is resubmitted only while an entry
     * exists, and the entry is removed when a root loads, when an error tree arrives or when
     * retries run out.
     */
    public final ConcurrentHashMap pendingRootHandlers = new ConcurrentHashMap();

    public final Provider contextProvider;
    public final Provider clientStates;
    public final Provider requestBuilderProvider;
    public final Provider sessionProvider;
    public final Provider scheduleProvider;
    public final Provider errorLogger;
    public final Provider responseHandlerFactory;
    public final Provider playlistBuilderProvider;
    public final Provider objectWrapperProvider;
    public final Provider accountNotifierProvider;
    public final Provider entitlementCheckerProvider;
    public final Provider batteryMonitorProvider;
    public final Provider accountProvider;
    public final ComponentProvider mainHandler;
    public final Provider lookupProvider;
    public final Provider localContentBrowserProvider;
    public final Provider configStoreProvider;
    public final Provider executor;
    public final Provider contentProvider;
    public final Provider flags;
    /**
     * Gives the OfflineRequestManager that the main-thread commands resolve (CommandRunnable 5
     * and 6); set by the component that builds the fetcher.
     */
    public Provider offlineManagerProvider;

    /**
     * Only stores the providers; get() is called on none of them here.
     */
    public RemoteContentFetcher(Provider contextProvider, Provider clientStates, Provider requestBuilderProvider, Provider sessionProvider, Provider scheduleProvider, Provider errorLogger, Provider responseHandlerFactory, Provider playlistBuilderProvider, Provider objectWrapperProvider, Provider accountNotifierProvider, Provider entitlementCheckerProvider, Provider batteryMonitorProvider, Provider accountProvider, ComponentProvider mainHandler, Provider lookupProvider, Provider localContentBrowserProvider, Provider configStoreProvider, Provider executor, Provider contentProvider, Provider flags) {
        this.contextProvider = contextProvider;
        this.clientStates = clientStates;
        this.requestBuilderProvider = requestBuilderProvider;
        this.sessionProvider = sessionProvider;
        this.scheduleProvider = scheduleProvider;
        this.errorLogger = errorLogger;
        this.responseHandlerFactory = responseHandlerFactory;
        this.playlistBuilderProvider = playlistBuilderProvider;
        this.objectWrapperProvider = objectWrapperProvider;
        this.accountNotifierProvider = accountNotifierProvider;
        this.entitlementCheckerProvider = entitlementCheckerProvider;
        this.batteryMonitorProvider = batteryMonitorProvider;
        this.accountProvider = accountProvider;
        this.mainHandler = mainHandler;
        this.lookupProvider = lookupProvider;
        this.localContentBrowserProvider = localContentBrowserProvider;
        this.configStoreProvider = configStoreProvider;
        this.executor = executor;
        this.contentProvider = contentProvider;
        this.flags = flags;
    }

    /**
     * Copies the extras into a new Bundle, so removing force_refresh later changes only the copy
     * and never the request's own extras.
     */
    public final GetRootMediaItemsRequest createRequest(MediaBrowserRequest fetchRequest) {
        Bundle bundle2;
        Bundle args = fetchRequest.extras;
        if (args == null) {
            bundle2 = null;
        } else {
            bundle2 = new Bundle();
            bundle2.putAll(args);
        }
        String requestId = fetchRequest.requestId;
        AccountIdentity account = fetchRequest.account;
        Bundle mediaBrowserExtras = bundle2;
        // The extras must be present; when they are absent the copy is null and this call throws
        // NullPointerException.
        mediaBrowserExtras.getClass();

        return buildRequestFromBundle(account, requestId, mediaBrowserExtras);
    }

    /**
     * Resolves a new request from the builder, sets the client info, and then sets the refresh
     * policy. It forwards at most ten extra keys and then either resets or stores the account's
     * contextual signals. The request is returned in both signal branches.
     */
    public final GetRootMediaItemsRequest buildRequestFromBundle(AccountIdentity account, String requestId, Bundle mediaBrowserExtras) {
        Tracker builder = ((Tracker)requestBuilderProvider.get());
        GetRootMediaItemsRequest request = builder.newRequest();
        request.setClientInfo(account, requestId);

        if(mediaBrowserExtras.containsKey("com.google.android.apps.youtube.music.mediabrowser.force_refresh")) {
            // A true force_refresh gives policy 2, and false gives 3, the same value used when the
            // key is absent. The key is removed afterwards so that it is not forwarded as an
            // ordinary extra.
            request.refreshPolicy = true == mediaBrowserExtras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.force_refresh") ? 2 : 3;
            mediaBrowserExtras.remove("com.google.android.apps.youtube.music.mediabrowser.force_refresh");
        } else {
            request.refreshPolicy = 3;
        }

        // Only the first ten keys are forwarded by SwitchingConsumer; with 12 keys, two are
        // dropped and the size message below is built with 12.
        Collection$_EL.stream(mediaBrowserExtras.keySet()).limit(10L).forEach(
                new SwitchingConsumer(request, mediaBrowserExtras, 4));
        if(mediaBrowserExtras.keySet().size() > 10) {
            PackageStringFormatter formatter = (PackageStringFormatter) errorLogger.get();
            String.format(Locale.US,"MBS: Request bundle size too large for client %s with size %d", account, mediaBrowserExtras.keySet().size());
        }

        boolean hasContextSignalsExtra = mediaBrowserExtras.containsKey("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals");


        // With no signals extra, an account that already has stored signals gets an empty list in
        // their place, and an account without an entry is left without one.
        if(!hasContextSignalsExtra) {
            ClientStateStore store = (ClientStateStore) clientStates.get();

            synchronized(store.signalLock) {
                if (((Map) store.contextualSignals).containsKey(account)) {
                    ((Map) store.contextualSignals).put(account, new ArrayList());
                }

                return request;
            }
        }

        // The parsed list is stored for the account even when it is empty, while the request only
        // gets items when at least one signal parsed.
        ArrayList contextualSignals = parseContextualSignals(mediaBrowserExtras);
        ClientStateStore store = (ClientStateStore)clientStates.get();

        synchronized(store.signalLock) {
            ((Map) store.contextualSignals).put(account, contextualSignals);
        }

        if(!contextualSignals.isEmpty()) {
            request.items = contextualSignals;
        }

        return request;
    }

    /**
     * Each label must split on ':' into exactly two parts, a name and an integer. For example,
     * "driving:1" gives name "driving" with enabled true, and "driving:0" gives enabled false.
     * "a:b:c" has three parts and "x:abc" is not a number, so both are logged and skipped. A null
     * or empty list returns an empty list.
     */
    final ArrayList parseContextualSignals(Bundle bundle) {
        ArrayList<ContextualSignal> result = new ArrayList<>();
        ArrayList<String> labels = bundle.getStringArrayList("com.google.android.apps.youtube.music.mediabrowser.extra_contextual_signals");
        if(labels == null || labels.isEmpty()) {
            return new ArrayList<>();
        }

        int size = labels.size();

        for(int i = 0; i < size; ++i) {
            String label = labels.get(i);
            List parts = com.google.common.base.Splitter.on(':').splitToList(label);
            if(parts.size() != 2) {
                LogBuilder invalidSignalLog = (LogBuilder)((LogBuilder)logger.atLevel())
                        .atSite("com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher",
                                "computeContextualSignals", 329, "RemoteContentFetcher.java");

                invalidSignalLog.log("Received an invalid contextual signal: %s", label);
            } else {
                try {
                    // Any non-zero integer counts as enabled, so "x:-1" and "x:7" are both true.
                    boolean enabled = Integer.parseInt((String)parts.get(1)) != 0;
                    MessageBuilder builder = ContextualSignal.DEFAULT_INSTANCE.createBuilder();
                    String part0 = (String)parts.get(0);
                    part0.getClass();
                    // Bits 1 and 2 of flags mark that name and enabled have been set on the
                    // message.
                    builder.copyOnWrite();
                    ((ContextualSignal)builder.instance).flags = 1 | ((ContextualSignal)builder.instance).flags;
                    ((ContextualSignal)builder.instance).name = part0;
                    builder.copyOnWrite();
                    ((ContextualSignal)builder.instance).flags |= 2;
                    ((ContextualSignal)builder.instance).enabled = enabled;
                    GeneratedMessageLite message = builder.build();
                    result.add((ContextualSignal)message);
                } catch(NumberFormatException e) {
                    // A malformed number skips only this label, and parsing goes on with the next
                    // one.
                    ErrorLogger.logWithCause(logger.atLevel(), "Received an invalid contextual signal: %s", label,
                            "com/google/android/apps/youtube/music/mediabrowser/content/RemoteContentFetcher", "computeContextualSignals", 340, "RemoteContentFetcher.java", e );
                }
            }
        }

        return result;
    }
}
