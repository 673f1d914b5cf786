/*
 * Serves the media browser interface for a music app. It decides which browse root each connecting
 * client gets, forwards child-loading and search requests to a delegate, and sets up and tears
 * down the media session and many reactive subscriptions across the service lifecycle. onCreate
 * has to run before the browse callbacks do real work: it publishes the session token, starts the
 * delegate's and content supplier's subscriptions, and decides whether requests go straight to the
 * delegate or into two subjects drained on a scheduler. onStartCommand adds player-host and queue
 * subscriptions and shows the foreground notification. onDestroy disposes those subscriptions,
 * clears the delegate's caches and finishes every per-client logging session still held in the
 * shared AccountResult map.
 */
package com.google.android.apps.youtube.music.mediabrowser;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;

import androidx.car.app.notification.CarAppNotificationBroadcastReceiver;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;
import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import java.time.Instant;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

import unnamed.AccountIdentity;
import unnamed.OptionalPackage;
import unnamed.PlaybackSessionController;
import unnamed.AccountResult;
import unnamed.AccountStateProvider;
import unnamed.AllowlistChecker;
import unnamed.AndroidClient;
import unnamed.BindingFactory;
import unnamed.ArrayMapper;
import unnamed.AutoClient;
import unnamed.BaseBrowserService;
import unnamed.BooleanEmitter;
import unnamed.MediaBrowserRequest;
import unnamed.BrowserInfo;
import unnamed.BrowserRoot;
import unnamed.CallbackWrapper;
import unnamed.ClassLogger;
import unnamed.ClientEventType;
import unnamed.ClientPackages;
import unnamed.Clock;
import unnamed.CollectionUtils;
import unnamed.ComponentProvider;
import unnamed.ComponentRegistry;
import unnamed.ConfigEvent;
import unnamed.ConnectionHolder;
import unnamed.ConnectionInfo;
import unnamed.ConnectionState;
import unnamed.ContentRepository;
import unnamed.ContentSupplier;
import unnamed.DeviceUtils;
import unnamed.EmptyState;
import unnamed.EntitlementChecker;
import unnamed.Entity;
import unnamed.ErrorConsumer;
import unnamed.ErrorLogger;
import unnamed.ErrorReporter;
import unnamed.EventBus;
import unnamed.EventFlowable;
import unnamed.EventRouter;
import unnamed.EventSubject;
import unnamed.ExperimentFlags;
import unnamed.FifthGatedPackage;
import unnamed.FilterPredicate;
import unnamed.FirstEntitlementClient;
import unnamed.FirstGatedPackage;
import unnamed.ForegroundController;
import unnamed.FourthGatedPackage;
import unnamed.FunctionReferenceDispatcher;
import unnamed.FutureCallbackDispatcher;
import unnamed.FutureUtils;
import unnamed.HelpContext;
import unnamed.HotConfigSupplier;
import unnamed.IndexHolder;
import unnamed.LazyProviders;
import unnamed.LifecycleEvent;
import unnamed.LocalContentBrowser;
import unnamed.LogDomain;
import unnamed.LogEventBuilder;
import unnamed.LogLevel;
import unnamed.LogMarker;
import unnamed.LogMarkers;
import unnamed.LoggingHelper;
import unnamed.MathUtils;
import unnamed.MediaSessionBridge;
import unnamed.MusicMediaSession;
import unnamed.MediaSessionController;
import unnamed.MediaSessionHolder;
import unnamed.ModeFilter;
import unnamed.MusicBrowserDelegate;
import unnamed.NavigationResult;
import unnamed.ObjectUtils;
import unnamed.ObjectWrapper;
import unnamed.OfflineRequestManager;
import unnamed.PackageHelper;
import unnamed.PackageNameSource;
import unnamed.PanelUserStore;
import unnamed.PlayerSession;
import unnamed.PlayerHost;
import unnamed.PlaylistBuilder;
import unnamed.Provider;
import unnamed.QueueRestorationController;
import unnamed.ReactionStore;
import unnamed.RecentlyPlayedMetadataController;
import unnamed.Result;
import unnamed.ResultSender;
import unnamed.RethrowErrorsHandler;
import unnamed.RethrowErrorsHandlerAlt;
import unnamed.Scheduler;
import unnamed.MediaSearchRequest;
import unnamed.SecondEntitlementClient;
import unnamed.SecondGatedPackage;
import unnamed.SessionBinding;
import unnamed.SessionController;
import unnamed.SessionRestorer;
import unnamed.Signal;
import unnamed.Subscription2;
import unnamed.SubscriptionCanceller;
import unnamed.SubscriptionDisposer;
import unnamed.SubscriptionSink;
import unnamed.SwitchingConsumer;
import unnamed.SystemUiClient;
import unnamed.ThirdEntitlementClient;
import unnamed.ThirdGatedPackage;
import unnamed.ValueMapper;
import unnamed.WatchFragmentState;
import unnamed.WrappedPredicate;

/**
 * The constructor sets none of the public Provider fields, so they must be assigned before any
 * lifecycle or browse callback reads them. Every read casts the provided object to the concrete
 * type the call site needs.
 */
public class MusicBrowserService extends BaseBrowserService {
    public Clock clock;
    public Provider delegateProvider;
    public Provider serviceLifecycleProvider;
    public Provider sessionControllerProvider;
    public Provider queueRestorationProvider;
    public Provider playerHostProvider;
    public Provider notificationProvider;
    public Provider offlineRequestManagerProvider;
    public Provider playlistBuilderProvider;
    public Provider sessionRestorerProvider;
    public Provider mediaSessionBridgeProvider;
    public Provider schedulerProvider;
    public Provider timeoutSchedulerProvider;
    public Provider flagsProvider;
    public Provider accountResultProvider;
    public Provider restoreSessionEnabledProvider;
    /**
     * Its owner is cast to BindingFactory in onSearch to reach the component registry that
     * supplies every dependency of a search request.
     */
    public HelpContext pendingRequestQueue;
    /**
     * Its owner is cast to BindingFactory in onLoadChildren to reach the registry that supplies
     * every dependency of a load request.
     */
    public HelpContext pendingLoadQueue;

    private static final ClassLogger LOGGER = ClassLogger.forPath("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService");
    
    /**
     * Subscription to the playlist builder's target stream. onCreate makes it only when that
     * stream is present and no live subscription exists, and onDestroy disposes it.
     */
    private Subscription2 sessionSubscription;
    /**
     * Kept so onStartCommand can see whether its player-host subscription is still live and skip
     * subscribing again.
     */
    private Subscription2 playerHostSubscription;
    /**
     * Collects the subscriptions made in onStartCommand. onDestroy disposes it once, and after
     * that its disposed flag is set.
     */
    private final SubscriptionSink subjectSubscriptions;
    /**
     * Holds the two subscriptions that drain connectionSubject and searchSubject. onCreate adds
     * them only when it turns queueRequests on.
     */
    private final SubscriptionSink backgroundSubscriptions;
    /**
     * Receives load-children requests while queueRequests is true. Its stream is observed on the
     * scheduler and delivered to a callback on this service, so onLoadChildren returns without
     * handing the request to the delegate itself.
     */
    private final EventSubject connectionSubject;
    /**
     * Receives search requests while queueRequests is true. Like connectionSubject, it is drained
     * on the scheduler.
     */
    private final EventSubject searchSubject;
    /**
     * Set only in onCreate. Until then it is false, so a request that arrives earlier goes
     * straight to the delegate.
     */
    private boolean queueRequests;

    public MusicBrowserService() {
        this.subjectSubscriptions = new SubscriptionSink(0);
        this.backgroundSubscriptions = new SubscriptionSink(0);
        this.connectionSubject = new EventSubject();
        this.searchSubject = new EventSubject();
        this.queueRequests = false;
    }

    /**
     * Asks impl for the browser info of the client whose call is in progress. A RuntimeException
     * is logged at info level and becomes null, so requests built from this value carry null
     * browser info instead of failing the callback.
     */
    private final BrowserInfo getBrowserInfo() {
        try {
            return impl.getCurrentBrowserInfo();
        } catch (RuntimeException e) {
            ErrorLogger.logException(LOGGER.atInfo(), "MBS: getCurrentBrowserInfo() failed.", 
                "com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService", "getBrowserInfo", '\u01ab', "MusicBrowserService.java", e);
            return null;
        }
    }

    @Override
    public final BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // Taken before any check. The same instant is passed to every completeGetRoot call below.
        Instant startTime = this.clock.now();
        LOGGER.atInfo().withSource("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService", "onGetRoot", 256, "MusicBrowserService.java").log("MBS: onGetRoot(). appPkg: '%s'", clientPackageName);
        // Without a delegate, no logging session is opened and the client is refused with null.
        if (delegateProvider.get() == null) {
            return null;
        }
        // A null package name is reported as an error and refused before any logging helper is
        // started.
        if (clientPackageName == null) {
            ErrorReporter.report(LogLevel.ERROR, LogDomain.music, "clientPackageName was null in onGetRoot");
            return null;
        }
        Entity clientPackageNameEntity = ClientPackages.fromPackageName(clientPackageName);
        MusicBrowserDelegate delegate = (MusicBrowserDelegate) delegateProvider.get();
        // The client identity is resolved from the package name and root hints. From here on the
        // identity, not the raw package name, keys the per-client logging map and every allowlist
        // and browse decision.
        AccountIdentity clientIdentity = ((OfflineRequestManager) delegate.offlineRequestManagerProvider.get()).resolveAssistantMode(new OptionalPackage(clientPackageName), rootHints);
        // Helpers started here are collected so that the SwitchingConsumer below and each
        // completeGetRoot call act on all of them together.
        List loggingActions = new ArrayList<>();
        loggingActions.add(((ReactionStore) delegate.reactionStoreProvider.get()).startLogging(299));
        AccountResult accountResult = (AccountResult) delegate.accountResultProvider.get();
        Object lock = accountResult.lock;
        ((Lock) lock).lock();
        try {
            accountResult.finishSession(clientIdentity);
            LoggingHelper newHelper = ((ReactionStore) ((Provider) accountResult.reactionStoreProvider).get()).startLogging(355);
            ((Map) accountResult.helpers).put(clientIdentity, newHelper);
            newHelper.mark(ClientEventType.MEDIA_BROWSER_CONNECTION_STARTED);
        } finally {
            ((Lock) lock).unlock();
        }
        // For identities that track the controller connection, a still-open controller helper is
        // marked and dropped first. A fresh helper then replaces it and is also added to
        // loggingActions.
        if (clientIdentity.tracksControllerConnection()) {
            LoggingHelper controllerLoggingHelper = delegate.controllerLoggingHelper;
            if (controllerLoggingHelper != null) {
                controllerLoggingHelper.mark(ClientEventType.MEDIA_BROWSER_CONNECTION_STARTED);
                delegate.controllerLoggingHelper = null;
            }
            delegate.controllerLoggingHelper = ((ReactionStore) delegate.reactionStoreProvider.get()).startLogging(81);
            delegate.controllerLoggingHelper.mark(ClientEventType.MEDIA_BROWSER_CONNECTION_STARTED);
            loggingActions.add(delegate.controllerLoggingHelper);
        }
        // Applies the SwitchingConsumer, built with the package entity and client identity, to
        // every helper collected so far.
        Iterable$_EL.forEach(loggingActions, new SwitchingConsumer(clientPackageNameEntity, clientIdentity, 2));
        AccountResult accountResult2 = (AccountResult) delegate.accountResultProvider.get();
        // The connection info is attached, under the lock, to whichever helper the map now holds
        // for this identity. It is skipped if that entry is gone.
        ConnectionInfo connectionInfo = PackageHelper.buildConnectionInfo(355, clientPackageNameEntity, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CALLBACK_ARGUMENT, clientIdentity, null, null);
        Object lock2 = accountResult2.lock;
        ((Lock) lock2).lock();
        try {
            LoggingHelper helper2 = (LoggingHelper) ((ConcurrentHashMap) accountResult2.helpers).get(clientIdentity);
            if (helper2 != null) {
                helper2.attach(connectionInfo);
            }
        } finally {
            ((Lock) lock2).unlock();
        }
        // A client that fails the allowlist gets null, which refuses the connection. This differs
        // from the empty root returned later, which keeps the client connected.
        Provider allowlistProvider = delegate.allowlistProvider;
        if (!((AllowlistChecker) allowlistProvider.get()).isAllowed(clientPackageNameEntity, clientIdentity, clientUid)) {
            delegate.logDebug("MBS: getRoot() failed. Client not allowlisted: %s", clientIdentity);
            delegate.completeGetRoot(null, clientIdentity, clientPackageNameEntity, loggingActions, startTime);
            return null;
        }
        // This is the recent-playback path: an Android or empty package entity whose hints set
        // RECENT. A non-premium account is refused with null. Otherwise the client gets the
        // recents root when the playback session has handles, and the empty root when it has none.
        if ((clientPackageNameEntity.equals(AndroidClient.INSTANCE) || clientPackageNameEntity.equals(EmptyState.INSTANCE)) && rootHints != null && rootHints.getBoolean("android.service.media.extra.RECENT", false)) {
            delegate.logInfo("MBS: getRoot() called by system.ui requesting recent playback by client: %s", clientIdentity);
            if (!((EntitlementChecker) delegate.entitlementProvider.get()).isPremium()) {
                delegate.logInfo("MBS: getRoot() call from system.ui for recent playback but account was non-premium");
                delegate.completeGetRoot(null, clientIdentity, clientPackageNameEntity, loggingActions, startTime);
                return null;
            }
            delegate.logInfo("MBS: getRoot() for recents succeeded for: %s", clientIdentity);
            if (!AccountStateProvider.hasEmptyHandles((PlayerSession) delegate.playbackSessionProvider.get())) {
                delegate.logInfo("MBS: getRoot() for recents is returning recently played root");
                BrowserRoot recentRoot = new BrowserRoot("__MY_RECENTS_ROOT_ID__", rootHints);
                delegate.completeGetRoot(recentRoot, clientIdentity, clientPackageNameEntity, loggingActions, startTime);
                return recentRoot;
            }
            delegate.logInfo("MBS: getRoot() for recents is returning an empty root");
            BrowserRoot emptyRoot = new BrowserRoot("__EMPTY_ROOT_ID__", null);
            delegate.completeGetRoot(emptyRoot, clientIdentity, clientPackageNameEntity, loggingActions, startTime);
            return emptyRoot;
        }
        // Reached only by clients that passed the allowlist and did not take the recents path.
        delegate.recordStage(8);
        
        // Decides between a full root and the empty root. System UI on a non-premium account, and
        // each of the five gated packages, rely on canBrowse. Any other client needs either to
        // pass the allowlist again and be in the trusted set, or to be browsable.
        boolean allowed = false;
        if (clientIdentity.equals(SystemUiClient.INSTANCE) && !((EntitlementChecker) delegate.entitlementProvider.get()).isPremium()) {
            allowed = delegate.canBrowse();
        } else {
            if (ObjectUtils.areEqual(clientPackageNameEntity, FirstGatedPackage.INSTANCE) || 
                ObjectUtils.areEqual(clientPackageNameEntity, SecondGatedPackage.INSTANCE) ||
                ObjectUtils.areEqual(clientPackageNameEntity, ThirdGatedPackage.INSTANCE) ||
                ObjectUtils.areEqual(clientPackageNameEntity, FourthGatedPackage.INSTANCE) ||
                ObjectUtils.areEqual(clientPackageNameEntity, FifthGatedPackage.INSTANCE)) {
                
                allowed = delegate.canBrowse();
            } else {
                if (((AllowlistChecker) allowlistProvider.get()).isAllowed(clientPackageNameEntity, clientIdentity, clientUid)) {
                    Set trusted = ((AllowlistChecker) allowlistProvider.get()).trustedClients;
                    // The trusted set is read while its monitor is held.
                    synchronized (trusted) {
                        if (trusted.contains(clientIdentity)) {
                            allowed = true;
                        }
                    }
                }
                if (!allowed && ((AllowlistChecker) delegate.allowlistProvider.get()).isBrowsable(clientIdentity)) {
                    allowed = true;
                }
            }
        }

        if (allowed) {
            delegate.logDebug("MBS: getRoot() Succeeded for: %s", clientIdentity);
            
            // A successful root's extras always advertise search and content styles. They also get
            // client-specific entries for Auto and the entitlement clients.
            OfflineRequestManager helper = (OfflineRequestManager) delegate.offlineRequestManagerProvider.get();
            Bundle rootExtras = new Bundle();
            
            // The Auto client gets a pending intent for the settings screen built on the car app
            // library. The intent targets AndroidAutoCarAppServices in this package with the
            // settings action.
            if (clientIdentity.equals(AutoClient.INSTANCE)) {
                Context context = (Context) helper.context;
                Intent intent = new Intent()
                        .setComponent(new ComponentName(context, AndroidAutoCarAppServices.class))
                        .setAction("com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.SETTINGS_INTENT_ACTION");
                
                String packageName = context.getPackageName();
                String action = intent.getAction();
                ComponentName component = intent.getComponent();
                
                // Only own car app services, navigation and phone intents may be wrapped.
                if (component != null && Objects.equals(component.getPackageName(), packageName)) {
                    try {
                        // getServiceInfo throws NameNotFoundException when the component is not an
                        // installed service. That becomes an InvalidParameterException, which
                        // nothing in onGetRoot catches.
                        context.getPackageManager().getServiceInfo(component, 128);
                    } catch (PackageManager.NameNotFoundException e) {
                        throw new InvalidParameterException("Intent does not have the CarAppService's ComponentName as its target" + intent.toString());
                    }
                } else if (Objects.equals(action, "androidx.car.app.action.NAVIGATE")) {
                    // A navigation intent needs a geo: URI that holds either a q query or exactly
                    // two comma-separated numbers. For example, geo:0,0?q=cafe is opaque, so its
                    // scheme-specific part is split on q= and yields cafe. geo:12.5,-3.25 has no
                    // query, but both parts parse as doubles, so it passes. geo:12.5 throws.
                    String data = "";
                    if (intent.getDataString() != null) data = intent.getDataString();
                    if (!data.startsWith("geo:")) {
                        throw new InvalidParameterException("Navigation intent has a malformed uri");
                    }
                    Uri uri = intent.getData();
                    String query = null;
                    if (uri.isHierarchical()) {
                        List<String> params = uri.getQueryParameters("q");
                        if (!params.isEmpty()) query = params.get(0);
                    } else {
                        String[] parts = uri.getEncodedSchemeSpecificPart().split("q=");
                        if (parts.length >= 2) {
                            query = parts[1].split("&")[0];
                        }
                    }
                    if (query == null) {
                        String[] coords = uri.getEncodedSchemeSpecificPart().split(",");
                        if (coords.length == 2) {
                            try {
                                Double.parseDouble(coords[0]);
                                Double.parseDouble(coords[1]);
                            } catch (NumberFormatException e) {
                                throw new InvalidParameterException("Navigation intent has neither a location nor a query string");
                            }
                        } else {
                            throw new InvalidParameterException("Navigation intent has neither a location nor a query string");
                        }
                    }
                } else if ("android.intent.action.DIAL".equals(action) || "android.intent.action.CALL".equals(action)) {
                    // A phone intent needs tel: data and no explicit component. A missing data
                    // string counts as empty and fails the prefix check.
                    String data = "";
                    if (intent.getDataString() != null) data = intent.getDataString();
                    if (!data.startsWith("tel:")) {
                        throw new InvalidParameterException("Phone intent data is not properly formatted");
                    }
                    if (intent.getComponent() != null) {
                        throw new SecurityException("Phone intent cannot have a component");
                    }
                } else {
                    // Any other intent throws: InvalidParameterException when it has no component,
                    // and SecurityException when its component is in another package.
                    if (component == null) {
                        throw new InvalidParameterException("The intent is not for a supported action");
                    }
                    throw new SecurityException("Explicitly starting a separate app is not supported");
                }
                
                // The flag value differs between SDK 34 and higher and older releases. The same
                // value is used for both kinds of pending intent below.
                int flags = (Build.VERSION.SDK_INT >= 34) ? 50331648 : 33554432;
                PendingIntent pendingIntent;
                // On automotive hardware, an intent aimed at this package is retargeted to the
                // library's CarAppActivity and wrapped as an activity. Elsewhere, the original
                // component is stored as an extra and the intent is sent to
                // CarAppNotificationBroadcastReceiver as a broadcast.
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    String ownPackage = context.getPackageName();
                    ComponentName targetComponent = intent.getComponent();
                    if (targetComponent != null && Objects.equals(targetComponent.getPackageName(), ownPackage)) {
                        intent.setClassName(ownPackage, "androidx.car.app.activity.CarAppActivity");
                    }
                    pendingIntent = PendingIntent.getActivity(context, 0, intent, flags);
                } else {
                    intent.putExtra("androidx.car.app.notification.COMPONENT_EXTRA_KEY", intent.getComponent());
                    intent.setClass(context, CarAppNotificationBroadcastReceiver.class);
                    pendingIntent = PendingIntent.getBroadcast(context, 0, intent, flags);
                }
                // The resulting pending intent is exposed to the client under the
                // application-preferences root extra.
                rootExtras.putParcelable("androidx.media.BrowserRoot.Extras.APPLICATION_PREFERENCES_USING_CAR_APP_LIBRARY_INTENT", pendingIntent);
            }
            
            // Premium status is exposed only to the three entitlement clients, and only when their
            // hints ask for it. For example, a matching client without the hint gets no
            // entitlement entry at all.
            if ((clientIdentity.equals(FirstEntitlementClient.INSTANCE) || 
                 clientIdentity.equals(SecondEntitlementClient.INSTANCE) || 
                 clientIdentity.equals(ThirdEntitlementClient.INSTANCE)) && 
                rootHints != null && 
                rootHints.getBoolean("com.google.android.apps.youtube.music.mediabrowser.should_include_premium_entitlement_status", false)) {
                
                rootExtras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.user_has_premium_entitlement", ((EntitlementChecker) delegate.entitlementProvider.get()).isPremium());
            }
            
            // Only the Auto client opts in to tabs.
            if (clientIdentity.equals(AutoClient.INSTANCE)) {
                rootExtras.putBoolean("android.media.browse.AUTO_TABS_OPT_IN_HINT", true);
            }
            
            // Every successful root sets these four entries, with style hint values 1 for
            // browsable and 2 for playable items.
            rootExtras.putBoolean("android.media.browse.SEARCH_SUPPORTED", true);
            rootExtras.putBoolean("android.media.browse.CONTENT_STYLE_SUPPORTED", true);
            rootExtras.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);
            rootExtras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 2);
            
            // The root id comes from the client identity, so different identities can be given
            // different roots.
            String rootId = clientIdentity.rootId;
            BrowserRoot successRoot = new BrowserRoot(rootId, rootExtras);
            delegate.completeGetRoot(successRoot, clientIdentity, clientPackageNameEntity, loggingActions, startTime);
            return successRoot;
        } else {
            delegate.logDebug("MBS: getRoot() returning empty for: %s\nisBrowsable: %b", clientIdentity, ((AllowlistChecker) delegate.allowlistProvider.get()).isBrowsable(clientIdentity));
            BrowserRoot emptyRoot = new BrowserRoot("__EMPTY_ROOT_ID__", null);
            delegate.completeGetRoot(emptyRoot, clientIdentity, clientPackageNameEntity, loggingActions, startTime);
            return emptyRoot;
        }
    }

    /**
     * Callers without options get a fresh empty Bundle, so the locale entry below is always added
     * for them.
     */
    @Override
    public final void onLoadChildren(String parentId, Result result) {
        onLoadChildren(parentId, result, new Bundle());
    }

    @Override
    public final void onLoadChildren(String parentId, Result result, Bundle options) {
        // All request dependencies come from the registry. Several are passed as lazy wrappers of
        // their providers instead of resolved instances.
        ComponentRegistry registry = ((BindingFactory) pendingLoadQueue.owner).component;
        
        LifecycleEvent initialEvent = LifecycleEvent.INITIAL;
        // parentId is parsed into the value the request is built around. browserInfo may be null
        // if the lookup failed.
        LifecycleEvent categoryEntity = NavigationResult.parseMediaId(parentId);
        BrowserInfo browserInfo = getBrowserInfo();
        
        MediaBrowserRequest request = new MediaBrowserRequest(
            (Context) registry.contextProvider.get(),
            (Clock) registry.clockProvider.get(),
            LazyProviders.lazy(registry.firstBrowseDependencyProvider),
            LazyProviders.lazy(registry.secondBrowseDependencyProvider),
            (ReactionStore) registry.reactionStoreProvider.get(),
            LazyProviders.lazy(registry.thirdBrowseDependencyProvider),
            LazyProviders.lazy(registry.fourthBrowseDependencyProvider),
            LazyProviders.lazy(registry.sharedBrowseDependencyProvider),
            (AllowlistChecker) registry.allowlistCheckerProvider.get(),
            (ConnectionHolder) registry.connectionHolderProvider.get(),
            (ContentRepository) registry.contentRepositoryProvider.get(),
            (PanelUserStore) registry.panelUserStoreProvider.get(),
            (OfflineRequestManager) registry.offlineRequestManagerProvider.get(),
            categoryEntity, 
            result, 
            options, 
            browserInfo
        );
        
        try {
            // detach lets the result be sent after this method returns, which both the queued path
            // and the delegate path depend on.
            result.detach();
            // The language tag of the first configured locale, such as en-US, is added only when
            // the caller supplied none. Null options are left null.
            if (options != null && !options.containsKey("com.google.android.apps.youtube.music.mediabrowser.locale")) {
                options.putString("com.google.android.apps.youtube.music.mediabrowser.locale", getApplicationContext().getResources().getConfiguration().getLocales().get(0).toLanguageTag());
            }
            // With queueRequests set, the request goes into connectionSubject and is handled on
            // the scheduler. Otherwise it goes straight to the delegate's loadChildren.
            if (queueRequests) {
                connectionSubject.onNext(request);
            } else {
                ((MusicBrowserDelegate) delegateProvider.get()).loadChildren(request);
            }
        } catch (NullPointerException e) {
            // Only a NullPointerException is caught. If neither a result nor an error has been
            // sent yet, a null result is sent, because a result can be answered only once.
            LOGGER.atError().withSource("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService", "onLoadChildren", 0x13b, "MusicBrowserService.java").log("MBS: onLoadChildren() threw an NPE.");
            ErrorReporter.report(LogLevel.ERROR, LogDomain.music, "MBS: onLoadChildren() threw an NPE.");
            if (!result.sendResultCalled && !result.sendErrorCalled) {
                result.sendResult(null);
            }
        }
    }

    @Override
    public final void onLoadItem(String itemId, Result result) {
        // No item lookup happens. For a non-null id, flags is set to 2 and a null item is sent.
        if (itemId != null) {
            result.flags = 2;
            result.sendResult(null);
        }
    }

    @Override
    public final void onSearch(String query, Bundle extras, Result result) {
        // Search follows the same pattern as onLoadChildren, but its registry comes from
        // pendingRequestQueue. On a NullPointerException the failure is logged and reported, and
        // nothing is sent to the result.
        ComponentRegistry registry = ((BindingFactory) pendingRequestQueue.owner).component;
        BrowserInfo browserInfo = getBrowserInfo();
        
        MediaSearchRequest request = new MediaSearchRequest(
            (Clock) registry.clockProvider.get(),
            LazyProviders.lazy(registry.reactionStoreProvider),
            LazyProviders.lazy(registry.contentRepositoryProvider),
            LazyProviders.lazy(registry.offlineRequestManagerProvider),
            query,
            result,
            extras,
            browserInfo
        );
        
        try {
            result.detach();
            // Queued searches go through searchSubject, drained on the scheduler. Otherwise the
            // delegate's search runs directly.
            if (queueRequests) {
                searchSubject.onNext(request);
            } else {
                ((MusicBrowserDelegate) delegateProvider.get()).search(request);
            }
        } catch (NullPointerException e) {
            LOGGER.atError().withSource("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService", "onSearch", 0x15d, "MusicBrowserService.java").log("MBS: onSearch() threw an NPE.");
            ErrorReporter.report(LogLevel.ERROR, LogDomain.music, "MBS: onSearch() threw an NPE.");
        }
    }

    @Override
    public final void onCustomAction(Bundle extras, Result result) {
        if (extras == null) {
            extras = new Bundle();
        }
        
        // Custom actions are always answered with an error. A result that was already answered
        // makes this throw IllegalStateException with its debug value.
        if (result.sendResultCalled || result.sendErrorCalled) {
            Object id = result.debug;
            throw new IllegalStateException("sendError() called when either sendResult() or sendError() had already been called for: " + id);
        }
        
        // The error flag is set before the receiver gets code -1 with no data, so a later answer
        // on the same result is rejected.
        result.sendErrorCalled = true;
        ((ResultSender) result).receiver.send(-1, null);
    }

    /**
     * Removes this service's notification through the foreground controller. onDestroy does the
     * same.
     */
    public final void unregisterNotifications() {
        ((ForegroundController) this.notificationProvider.get()).removeNotification(this);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // A configuration change makes the delegate refresh only on automotive devices, and only
        // when a delegate exists.
        super.onConfigurationChanged(newConfig);
        if (this.delegateProvider.get() != null) {
            MusicBrowserDelegate delegate = (MusicBrowserDelegate) this.delegateProvider.get();
            if (DeviceUtils.isAutomotive(getApplicationContext())) {
                delegate.refresh(ConfigEvent.INSTANCE);
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        
        ((MediaSessionController) this.serviceLifecycleProvider.get()).onServiceCreated();

        // The playlist builder is reset and given a fresh target emitter seeded with the initial
        // event, plus an empty pending-event emitter. observeTarget reads this target later in
        // this method.
        PlaylistBuilder builder = (PlaylistBuilder) this.playlistBuilderProvider.get();
        builder.reset();
        builder.currentTarget = BooleanEmitter.createDefault(LifecycleEvent.INITIAL);
        builder.pendingEvents = new BooleanEmitter();

        MusicBrowserDelegate delegate = (MusicBrowserDelegate) this.delegateProvider.get();
        ((EntitlementChecker) delegate.entitlementProvider.get()).addListener(delegate);

        // Both allowlist subscriptions go into the checker's own sink, which onDestroy clears. One
        // routes mapped config values. The other maps hot config updates with an empty byte array
        // argument and passes each value only when it differs from the previous one.
        AllowlistChecker validator = (AllowlistChecker) delegate.allowlistProvider.get();
        SubscriptionSink sink = validator.subscriptions;
        sink.add(validator.configSource.select(new ValueMapper(8)).observe(new EventRouter(validator, 16), new ErrorConsumer(15)));
        Object configSupplier = validator.configHolder.value;
        byte[] emptyByteArray = new byte[0];
        sink.add(((HotConfigSupplier) configSupplier).updates().transform(new ArrayMapper(emptyByteArray, 9)).distinct().observe(new EventRouter(validator, 17), new ErrorConsumer(15)));

        // Any earlier connection emitter is completed before a new one seeded with Signal replaces
        // it, so subscribers of the old emitter see it end.
        Provider connectionHolderProvider = delegate.connectionHolderProvider;
        ConnectionHolder holder = (ConnectionHolder) connectionHolderProvider.get();
        Object emitter = holder.value;
        if (emitter != null) {
            ((BooleanEmitter) emitter).onComplete();
        }
        holder.value = BooleanEmitter.createDefault(Signal.INSTANCE);

        // The delegate is registered on the event bus. It then gets two subscriptions, both kept
        // in its sink for onDestroy.
        EventBus eventBus = (EventBus) delegate.eventBusProvider.get();
        eventBus.register(delegate);
        
        SubscriptionSink delegateSink = delegate.subscriptions;
        Subscription2[] delegateSubscriptions = new Subscription2[2];
        
        delegateSubscriptions[0] = ((EventFlowable) ((ObjectWrapper) delegate.objectWrapperProvider.get()).target).share().distinctUntilChanged().filter(new ModeFilter(1)).subscribe(
            new EventRouter(delegate, 19),
            new ErrorConsumer(16)
        );
        
        // The connection emitter was set just above, so the Optional is present here and the
        // hidden view of that emitter is what the delegate subscribes to.
        Optional connection = Optional.ofNullable(((ConnectionHolder) connectionHolderProvider.get()).value);
        delegateSubscriptions[1] = ((EventFlowable) (connection.isPresent() ? Optional.ofNullable(((BooleanEmitter) connection.get()).hide()) : connection)
            .get()).subscribe(new EventRouter(delegate, 20), new ErrorConsumer(16));
            
        delegateSink.addAll(delegateSubscriptions);
        
        // The content supplier subscribes to distinct state values, and to recently-played updates
        // observed on its scheduler and filtered. Both subscriptions go into mediaIdLocks, which
        // onDestroy clears.
        ContentSupplier supplier = (ContentSupplier) delegate.contentSupplierProvider.get();
        SubscriptionSink supplierSink = supplier.mediaIdLocks;
        ComponentProvider stateProvider = supplier.stateProvider;
        Subscription2[] supplierSubscriptions = new Subscription2[2];
        
        EventFlowable obs1 = ((EventFlowable) stateProvider.get()).distinctUntilChanged();
        FunctionReferenceDispatcher stateHandler = new FunctionReferenceDispatcher(supplier, 0);
        CallbackWrapper cb1 = new CallbackWrapper(stateHandler, 8);
        RethrowErrorsHandler errorHandler = RethrowErrorsHandler.instance;
        supplierSubscriptions[0] = obs1.subscribe(cb1, new CallbackWrapper(errorHandler, 9));
        
        EventFlowable uiObs = ((RecentlyPlayedMetadataController) supplier.metadataControllerProvider.get()).updates.share().observeOn((Scheduler) supplier.schedulerProvider.get());
        IndexHolder h = new IndexHolder(2);
        EventFlowable filteredObs = uiObs.filterWith(new WrappedPredicate(h, 1));
        FunctionReferenceDispatcher metadataHandler = new FunctionReferenceDispatcher((Object) supplier, 2, (char[]) null);
        CallbackWrapper cb3 = new CallbackWrapper(metadataHandler, 10);
        RethrowErrorsHandlerAlt altErrorHandler = RethrowErrorsHandlerAlt.instance;
        supplierSubscriptions[1] = filteredObs.subscribe(cb3, new CallbackWrapper(altErrorHandler, 11));
        
        supplierSink.addAll(supplierSubscriptions);
        
        // Browser subscriptions are recreated only when absent or disposed, so a live one is kept.
        // The refresh subscription samples contentSubject at REFRESH_INTERVAL converted to whole
        // seconds; for example, 90.5 seconds becomes 90.
        LocalContentBrowser browser = (LocalContentBrowser) supplier.requestHandlerProvider.get();
        if (browser.contentSubscription == null || browser.contentSubscription.isDisposed()) {
            browser.contentSubscription = browser.scheduler.filter(new ModeFilter(1)).subscribe(
                new CallbackWrapper(browser, 19), new ErrorConsumer(19)
            );
        }
        if (browser.refreshSubscription == null || browser.refreshSubscription.isDisposed()) {
            browser.refreshSubscription = browser.contentSubject.hide().sample(LocalContentBrowser.REFRESH_INTERVAL.toSeconds(), TimeUnit.SECONDS).subscribe(
                new CallbackWrapper(browser, 12), new ErrorConsumer(19)
            );
        }
        
        // Creates the low-importance channel for external-device notifications before
        // onStartCommand posts any notification.
        ForegroundController fgController = (ForegroundController) this.notificationProvider.get();
        LogMarker marker = LogMarkers.DEFAULT;
        Context context = fgController.context;
        MathUtils.createChannel(context, "ExternalDeviceNotifications", context.getString(2132018424), 2 /* IMPORTANCE_LOW */, false, true);

        // The media session gets its callback from the session bridge before its token is read
        // below.
        SessionController sessionController = (SessionController) this.sessionControllerProvider.get();
        WatchFragmentState sessionState = sessionController.getSession();
        sessionState.setCallback(((MusicMediaSession) this.mediaSessionBridgeProvider.get()).createCallback());
        
        // Session restore, when enabled: a ready player refreshes its session. Otherwise a saved
        // queue is fetched, but only if no fetch is in progress and the session source is a
        // ConnectionState. The outcome is handled on the restorer's executor.
        if ((Boolean) this.restoreSessionEnabledProvider.get()) {
            SessionRestorer restorer = (SessionRestorer) this.sessionRestorerProvider.get();
            if (restorer.queueStore.isPlayerReady()) {
                ((PlaybackSessionController) restorer.sessionStore.hX()).refresh();
            } else {
                ListenableFuture restoreFuture = restorer.pendingRestore;
                if ((restoreFuture == null || restoreFuture.isDone()) && restorer.sessionSource.hX() instanceof ConnectionState) {
                    restorer.pendingRestore = ((unnamed.QueueRestorer) restorer.queueSource.hX()).fetchSavedQueue();
                    FutureUtils.addCallback(restorer.pendingRestore, new FutureCallbackDispatcher(restorer, 2), restorer.executor);
                }
            }
        }

        // The token can be set only once: a null token or a second assignment throws, so onCreate
        // cannot complete twice on the same instance.
        MediaSessionCompat.Token token = sessionState.getSessionToken();
        if (token == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (this.sessionToken != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        this.sessionToken = token;

        MediaSessionHolder holder2 = this.impl;
        // The token is handed to impl through postOrRun on the service handler.
        SessionBinding binder = new SessionBinding((Object) holder2, (Object) token, 4, (char[]) null);
        holder2.service.handler.postOrRun(binder);

        // sessionSubscription is made only when the builder exposes a target and no live
        // subscription exists.
        if (((PlaylistBuilder) this.playlistBuilderProvider.get()).observeTarget().isPresent()) {
            if (this.sessionSubscription == null || this.sessionSubscription.isDisposed()) {
                this.sessionSubscription = ((EventFlowable) ((PlaylistBuilder) this.playlistBuilderProvider.get()).observeTarget().get()).filter(new ModeFilter(1)).subscribe(
                    new CallbackWrapper(this, 4), new ErrorConsumer(17)
                );
            }
        }

        OfflineRequestManager requestManager = (OfflineRequestManager) this.offlineRequestManagerProvider.get();
        // Requests are queued on restricted devices or when the experiment flag is on. Because the
        // field is private and set only here, the choice holds until the service is destroyed.
        boolean queue = DeviceUtils.isRestrictedDevice(getApplicationContext()) || ((ExperimentFlags) this.flagsProvider.get()).isEnabled(45362313L, false);
        this.queueRequests = queue;
        
        // Both subjects are drained on the scheduler into callbacks on this service. Their
        // subscriptions go into backgroundSubscriptions so onDestroy can dispose them.
        if (queue) {
            this.backgroundSubscriptions.add(this.connectionSubject.toStream().observeOn((Scheduler) this.schedulerProvider.get()).subscribe(
                new CallbackWrapper(this, 1), new ErrorConsumer(17)
            ));
            this.backgroundSubscriptions.add(this.searchSubject.toStream().observeOn((Scheduler) this.schedulerProvider.get()).subscribe(
                new CallbackWrapper(this, 0), new ErrorConsumer(17)
            ));
        }
    }

    @Override
    public final void onDestroy() {
        this.handler.target = null;
        
        // Each sink or subscription is disposed only when it is live, so nothing is disposed
        // twice.
        if (this.sessionSubscription != null && !this.sessionSubscription.isDisposed()) {
            this.sessionSubscription.dispose();
        }
        
        if (this.backgroundSubscriptions != null && !this.backgroundSubscriptions.disposed) {
            this.backgroundSubscriptions.dispose();
        }

        if (this.playlistBuilderProvider.get() != null) {
            ((PlaylistBuilder) this.playlistBuilderProvider.get()).reset();
        }

        // Delegate teardown undoes onCreate's setup. The cached children and search results are
        // emptied and each update subject emits Signal afterwards. Listeners and the bus
        // registration are removed, sinks are cleared, and the connection emitter is completed and
        // dropped.
        if (this.delegateProvider.get() != null) {
            MusicBrowserDelegate delegate = (MusicBrowserDelegate) this.delegateProvider.get();
            ContentRepository repo = (ContentRepository) delegate.contentRepositoryProvider.get();
            repo.children.clear();
            repo.searchResults.clear();
            LogMarker marker = LogMarkers.DEFAULT;
            repo.childrenUpdates.onNext(Signal.INSTANCE);
            repo.searchUpdates.onNext(Signal.INSTANCE);
            
            ((EntitlementChecker) delegate.entitlementProvider.get()).removeListener(delegate);
            ((AllowlistChecker) delegate.allowlistProvider.get()).subscriptions.clear();

            ContentSupplier supplier = (ContentSupplier) delegate.contentSupplierProvider.get();
            supplier.stop();
            LocalContentBrowser browser = (LocalContentBrowser) supplier.requestHandlerProvider.get();
            browser.reset();
            
            // The content and refresh subscriptions are disposed through SubscriptionDisposer,
            // which receives them as AtomicReference values.
            if (browser.contentSubscription != null && !browser.contentSubscription.isDisposed()) {
                SubscriptionDisposer.dispose((AtomicReference) browser.contentSubscription);
            }
            if (browser.refreshSubscription != null && !browser.refreshSubscription.isDisposed()) {
                SubscriptionDisposer.dispose((AtomicReference) browser.refreshSubscription);
            }
            if (browser.pendingSubscription != null && !browser.pendingSubscription.isDisposed()) {
                browser.pendingSubscription.dispose();
            }
            
            ((unnamed.CacheStore) browser.cacheStore.get()).cache.clear();
            // pendingIds is cleared while holding itemsLock.
            synchronized (browser.itemsLock) {
                browser.pendingIds.clear();
            }
            
            browser.refreshGroup.clear();
            browser.pendingSelection = Optional.empty();
            browser.lastSelection = Optional.empty();
            browser.currentSelection = Optional.empty();
            
            supplier.mediaIdLocks.clear();
            ((EventBus) delegate.eventBusProvider.get()).unregister(delegate);
            ((ConnectionHolder) delegate.queryHolderProvider.get()).value = "";
            delegate.subscriptions.clear();
            
            // Completing and then nulling the connection emitter means the next onCreate finds no
            // emitter to complete.
            ConnectionHolder holder = (ConnectionHolder) delegate.connectionHolderProvider.get();
            Object emitter = holder.value;
            if (emitter != null) {
                ((BooleanEmitter) emitter).onComplete();
            }
            holder.value = null;
        }

        if (this.subjectSubscriptions != null && !this.subjectSubscriptions.disposed) {
            this.subjectSubscriptions.dispose();
        }

        if (this.notificationProvider.get() != null) {
            ((ForegroundController) this.notificationProvider.get()).removeNotification(this);
        }

        // Any exception while reading the player host state is logged, and onServiceDestroyed is
        // then told the service was not in the background.
        if (serviceLifecycleProvider != null) {
            boolean inBackground = false;
            try {
                inBackground = ((PlayerHost) this.playerHostProvider.get()).getState().inBackground;
            } catch (Exception e) {
                ErrorLogger.logException(LOGGER.atInfo(), "Failed to fetch 'isInBackground'.", 
                    "com/google/android/apps/youtube/music/mediabrowser/MusicBrowserService", "onDestroy", '\u00dc', "MusicBrowserService.java", e);
            }
            ((MediaSessionController) serviceLifecycleProvider.get()).onServiceDestroyed(inBackground);
        }

        if (this.offlineRequestManagerProvider.get() != null) {
            OfflineRequestManager manager = (OfflineRequestManager) this.offlineRequestManagerProvider.get();
        }

        // Every identity still in the helpers map has its session finished while the lock is held.
        // The keys are copied first, so the loop never iterates the live key set while
        // finishSession runs.
        AccountResult accountResult = (AccountResult) this.accountResultProvider.get();
        Object lock = accountResult.lock;
        ((Lock) lock).lock();
        try {
            Set keys = ((ConcurrentHashMap) accountResult.helpers).keySet();
            for (Object key : CollectionUtils.copyOf(keys)) {
                accountResult.finishSession((AccountIdentity) key);
            }
        } finally {
            ((Lock) lock).unlock();
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The player host subscription is made once while it is live; each start command adds a
        // queue subscription. All are disposed together only in onDestroy.
        if (this.playerHostSubscription == null || this.playerHostSubscription.isDisposed()) {
            Subscription2[] playerHostSubs = {EventFlowable.fromSource(((PlayerHost) this.playerHostProvider.get()).stateUpdates())
                .filter(new ModeFilter(1))
                .subscribe(new CallbackWrapper(this, 5), new ErrorConsumer(17))};
            this.playerHostSubscription = playerHostSubs[0];
            
            this.subjectSubscriptions.addAll(playerHostSubs);
        }
        
        // Each start command waits for the first queue event that passes the filter, with a 10000
        // ms timeout. The outcome is delivered on the timeout scheduler to one callback for
        // success and another for error or timeout.
        this.subjectSubscriptions.add(((QueueRestorationController) this.queueRestorationProvider.get()).queueEvents()
            .filterWith(new FilterPredicate(5))
            .firstElement()
            .timeout(10000L, TimeUnit.MILLISECONDS)
            .deliverOn((Scheduler) this.timeoutSchedulerProvider.get())
            .subscribeResult(new CallbackWrapper(this, 2), new CallbackWrapper(this, 3)));
        
        ForegroundController fgController = (ForegroundController) this.notificationProvider.get();
        // With the experiment flag on, the service calls startForeground itself with notification
        // id 16 and a notification built by the controller. Otherwise the controller shows the
        // notification.
        if (fgController.flags.isEnabled(45625798L, false)) {
            LogMarker marker = LogMarkers.DEFAULT;
            startForeground(16, fgController.buildNotification());
        } else {
            fgController.showNotification(this);
        }

        SessionController sessionController = (SessionController) this.sessionControllerProvider.get();
        WatchFragmentState state = sessionController.session;
        // A media button intent carrying a KeyEvent extra is forwarded to the session's
        // controller, but only when a session exists. Every intent, including this one, still
        // reaches the superclass.
        if (state != null) {
            if (intent != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction()) && intent.hasExtra("android.intent.extra.KEY_EVENT")) {
                KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                ((WatchFragmentState) state.controller).dispatchMediaButtonEvent(keyEvent);
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }
}
