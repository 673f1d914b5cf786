/*
 * Turns media-session controller calls (transport controls, custom actions, custom commands and
 * media-button intents) into player actions and reports their outcome. Each callback first runs
 * resolveCallerInfo to work out the calling package, the way it was found, an account and a
 * session key. It then hands the request to a controller or handler fetched from the shared
 * session's providers and passes the CommandResult to handleResult. handleResult reports the
 * outcome, records or clears session.lastCaller, and publishes an error or adjusted
 * PlaybackStateCompat. Play-from requests finish later: their ResultEmitter streams are observed
 * on the session scheduler by consumers that hold this callback and the caller info.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;
import android.view.KeyEvent;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;

/**
 * One instance serves one MusicMediaSession. Every callback reads providers and mutable fields
 * from that session, and runs resolveCallerInfo again for each request instead of caching it.
 */
public final class MediaSessionCallback extends MediaSessionCallbackBase {
    /**
     * Shared with the delayed media-button runnable and the result consumers created here. Its
     * fields lastCaller, pressCount and repeatHandled carry state from one callback to the next.
     */
    public final MusicMediaSession session;

    public MediaSessionCallback(MusicMediaSession session) {
        this.session = session;
    }

    /**
     * Chooses the caller package in this order: the session's calling package on API 28 and up,
     * then a usable calling package on older releases, then the caller_package_name extra, then
     * the package of the last connected account. flag picks the current account (true, used by
     * play-from-media-id) over the default account. The package is then used to resolve an
     * account, together with extras, and a search-scope session key. For example, on API 27 with a
     * calling package of "android.media.session.MediaController" and an extra naming "x", the
     * result is "x" with source BUNDLE.
     */
    private final CallerInfo resolveCallerInfo(Bundle extras, boolean flag) {
        final MusicMediaSession session = this.session;
        // The calling package as reported by the media session held by the watch-state provider,
        // wrapped so that a missing value reads as absent.
        OptionalPackage optPkg1 = ElementsUtil.optionalOf(
                ((MediaSessionHolder) ((WatchFragmentState) session.watchStateProvider.hX()).holder).getSession());
        int sdkInt = Build.VERSION.SDK_INT;
        auic provider27 = session.contentRepositoryProvider;
        Pair result19;
        resolve:
        {
            // From API 28 (Android P) a present calling package is returned at once, even if it is
            // the generic controller class name. When it is absent, an info line is logged and the
            // bundle and account fallbacks below are tried.
            if (sdkInt >= 28) {
                if (!optPkg1.isAbsent()) {
                    result19 = new Pair<>(optPkg1, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE);
                    break resolve;
                }
                ((LogBuilder) ((LogBuilder) MusicMediaSession.LOGGER.atInfo().with(LogKeys.SOURCE, "MediaSessionCallback"))
                        .withSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback",
                        "getActiveMediaPackageAndSource", 468, "MusicMediaSessionCallback.java"))
                        .log("mediaSession.getCallingPackage() failed to retrieve package.");
            }
            // Remains null unless extras is non-null, contains the caller key, and holds a
            // non-empty string there. This means both an empty value and a missing key count as
            // absent.
            String s27 = null;
            if (extras != null
                    && extras.containsKey("com.google.android.apps.youtube.music.mediabrowser.caller_package_name")) {
                String s28 = extras.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name");
                if (s28 != null && !TextUtils.isEmpty(s28)) {
                    s27 = s28;
                }
            }
            OptionalPackage optPkg4 = ElementsUtil.optionalOf(s27);
            // This branch can only pick optPkg1 below API 28, because a present package at 28 and
            // up has already left the block. The generic MediaController class name is refused, so
            // a bundle-supplied package wins over it.
            if (!optPkg1.isAbsent() && !optPkg1.matches("android.media.session.MediaController")) {
                result19 = new Pair<>(optPkg1, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE);
            } else if (!optPkg4.isAbsent()) {
                result19 = new Pair<>(optPkg4, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE);
            } else {
                // Last resort: the package stored with an account in the content repository. The
                // source value records whether that account came from the browse client (flag
                // true) or any connected client.
                AccountIdentity account2;
                if (flag) {
                    account2 = ((ContentRepository) provider27.hX()).getCurrentAccount();
                } else {
                    account2 = ((ContentRepository) provider27.hX()).getDefaultAccount();
                }
                if (!account2.isEmpty()) {
                    PackageNameSource source7 = flag ? PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT
                            : PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_CLIENT;
                    result19 = new Pair<>(account2.getPackage(), source7);
                } else {
                    ((LogBuilder) ((LogBuilder) MusicMediaSession.LOGGER.atInfo().with(LogKeys.SOURCE, "MediaSessionCallback"))
                            .withSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback",
                            "getActiveMediaPackageAndSource", 501, "MusicMediaSessionCallback.java"))
                            .log("getActiveMediaPackageAndSource() failed.");
                    // ABSENT with source NONE marks an unknown caller. handleResult checks for the
                    // NONE source before it reports non-playback commands from the last caller.
                    result19 = new Pair<>(OptionalPackages.ABSENT, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE);
                }
            }
        }
        OptionalPackage optPkg18 = (OptionalPackage) result19.first;
        PackageNameSource source10 = (PackageNameSource) result19.second;
        // The account is resolved from the chosen package and the raw extras, so a null extras
        // bundle still reaches this call.
        AccountIdentity account13 = ((OfflineRequestManager) session.offlineRequestManagerProvider.hX())
                .resolveAssistantMode(optPkg18, extras);
        // The key is derived from the app context and the package name. It becomes the fourth
        // CallerInfo field, which the search path later reads as clientVersion.
        String sessionKey = ((ContentRepository) provider27.hX()).createSearchScope(session.context, optPkg18.packageName);
        return new CallerInfo(optPkg18, source10, account13, sessionKey);
    }

    /**
     * Handles the "get_authentication_status" command, and "get_consent_status" while its
     * experiment flag is on. Any other command gets result code 1 with a null bundle. If either
     * the result receiver or the command is null, nothing is logged beyond the first line and no
     * reply is sent.
     */
    @Override
    public final void onCommand2(String command, Bundle extras, ResultReceiver cb) {
        ((LogBuilder) ((LogBuilder) MusicMediaSession.LOGGER.atInfo().with(LogKeys.SOURCE, "MediaSessionCallback"))
                .withSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback$Callback", "onCommand",
                950, "MusicMediaSessionCallback.java")).logFormat("MSC: onCommand(). command: '%s' extras: %s", command, extras);
        if (cb != null && command != null) {
            // Command callers never use the current-account fallback, so flag is false.
            CallerInfo callerInfo = resolveCallerInfo(extras, false);
            MusicMediaSession session = this.session;
            // The wrapper carries the receiver, the resolved caller and the tracer. Its commandId
            // is what decides the authentication reply below.
            CommandSession commandSession1 = new CommandSession(session, command, cb, callerInfo, session.tracer);
            OptionalPackage pkg23 = commandSession1.request.callingPackage;
            String cmdId = commandSession1.commandId;
            session.logDebug("MSC: onCommand(). appPkg: '%s' command: '%s'", pkg23, cmdId);
            // Most commands skip the authentication block. They are either answered through the
            // consent branch or refused through the locked send below.
            if (!TextUtils.equals(command, "get_authentication_status")) {
                if (((ExperimentFlags) session.experimentFlagsProvider.hX()).getBoolean(45671827L, false)
                        && TextUtils.equals(command, "get_consent_status")) {
                    MusicMediaSession consentSession = this.session;
                    ((LogBuilder) ((LogBuilder) MusicMediaSession.LOGGER.atInfo().with(LogKeys.SOURCE, "MediaSessionCallback"))
                            .withSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback",
                            "onCommandGetConsentStatus", 314, "MusicMediaSessionCallback.java"))
                            .log("MSC: onCommandGetConsentStatus().");
                    ConsentRepository consentRepository = (ConsentRepository) consentSession.consentProvider.hX();
                    CallerInfo request = commandSession1.request;
                    OptionalPackage pkg94 = request.callingPackage;
                    // When the repository reports false for the caller's package, the reply is a
                    // "not_needed" status bundle and no asynchronous lookup is started.
                    if (!consentRepository.isConsentGiven(pkg94)) {
                        commandSession1.sendResult(consentSession.statusBundle("not_needed", request));
                        return;
                    }
                    // Asks the session repository for the status of the current account. The chain
                    // applies SessionAsyncFunction asynchronously, then PackageResultFunction with
                    // the caller package, and all steps run on the provided executor.
                    FutureChain statusFuture = FutureChain.of(((SessionRepository) consentSession.sessionRepositoryProvider.hX())
                            .getStatus(((ContextProvider2) consentSession.accountProvider.hX()).current()));
                    SessionAsyncFunction statusFunction = new SessionAsyncFunction(consentSession, 16);
                    auic executorProvider = consentSession.executorProvider;
                    // The success and failure callbacks both hold commandSession1, so the reply is
                    // sent when the future completes, not before this method returns.
                    GlobalSourcedView.addCallback(
                            FutureChain.of(statusFuture.transformAsync(statusFunction, (Executor) executorProvider.hX()))
                                    .transform(new PackageResultFunction(pkg94, 4), (Executor) executorProvider.hX()),
                            (Executor) executorProvider.hX(), new FailureCallbackImpl(consentSession, commandSession1, 6, null),
                            new ActionCallbackImpl(consentSession, commandSession1, 8, null), null);
                    return;
                }
                // Sending the reply and tracing the completion event happen under the command
                // session's lock, so the two steps are never split by another thread using the
                // same lock.
                synchronized (commandSession1.lock) {
                    commandSession1.resultReceiver.send(1, null);
                    commandSession1.traceEvent(ClientEventType.MEDIA_SESSION_CUSTOM_COMMAND_COMPLETED);
                }
                return;
            }
            ((LogBuilder) ((LogBuilder) MusicMediaSession.LOGGER.atInfo().with(LogKeys.SOURCE, "MediaSessionCallback"))
                    .withSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback",
                    "onCommandGetAuthenticationStatus", 298, "MusicMediaSessionCallback.java"))
                    .log("MSC: onCommandGetAuthenticationStatus().");
            // The reply is built only when the wrapper's commandId equals the command name.
            // Otherwise this branch ends without sending anything.
            if (TextUtils.equals(cmdId, "get_authentication_status")) {
                // The status is a one-entry bundle keyed by the command name. Its value is
                // "signed_in" or "signed_out", taken from the current account provider.
                String str2 = ((ContextProvider2) session.accountProvider.hX()).isSignedIn() ? "signed_in" : "signed_out";
                Bundle bundle2 = new Bundle(1);
                bundle2.putString("get_authentication_status", str2);
                commandSession1.sendResult(bundle2);
                return;
            }
        }
    }

    /**
     * Runs a registered custom action by name. The action name is passed on as the command string,
     * so handleResult maps names such as "shuffle_action" to their event codes; names it does not
     * know map to 1.
     */
    @Override
    public final void onCustomAction(String action, Bundle extras) {
        CallerInfo callerInfo = resolveCallerInfo(extras, false);
        LogKey logKey = LogKeys.SOURCE;
        CustomActionHandler actionHandler = (CustomActionHandler) this.session.customActionHandlerProvider.hX();
        CommandResult result3;
        // While the handler's blocker is set, every custom action is refused without being looked
        // up.
        if (actionHandler.blocker.blocked) {
            result3 = PlaybackModeHelper.repeatOffMode;
        } else {
            // A name with no registered presenter, or a presenter reporting itself unavailable,
            // gets the refusal result.
            ButtonPresenter customAction = (ButtonPresenter) actionHandler.actions.get(action);
            if (customAction != null && customAction.isAvailable()) {
                // The interaction is recorded before the click runs. Interaction logging with the
                // presenter's element id happens only while its experiment flag is on.
                actionHandler.interactionTracker.recordInteraction();
                customAction.onClick();
                if (((ExperimentFlags) actionHandler.flagsProvider.hX()).getBoolean(45691537L, false)) {
                    int trackingId = customAction.getElementId();
                    actionHandler.interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                            new VisualElement(VisualElementType.fromId(trackingId)), null);
                }
                result3 = PlaybackModeHelper.success;
            } else {
                result3 = PlaybackModeHelper.repeatOffMode;
            }
        }
        handleResult(callerInfo, action, result3, null);
    }

    @Override
    public final void onFastForward2() {
        // Transport callbacks without extras resolve the caller from the session's calling package
        // or the stored account only.
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        LogKey logKey = LogKeys.SOURCE;
        handleResult(callerInfo, "onFastForward()",
                ((MediaSessionPlayerController) session.playerControllerProvider.hX()).seekForward(), null);
    }

    @Override
    public final void onPause2() {
        // Pause and stop share one rule: for the primary package only, the player controls are
        // reset before the controller acts.
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        OptionalPackage pkg22 = callerInfo.callingPackage;
        Object[] args8 = {pkg22};
        MusicMediaSession session32 = this.session;
        session32.logDebug("MSC: onPause(). appPkg: '%s'", args8);
        if (pkg22.equals(KnownPackages.PRIMARY_PACKAGE)) {
            ((PlayerControls) session32.playerControlsProvider.hX()).reset();
        }
        handleResult(callerInfo, "onPause()",
                ((MediaSessionPlayerController) session32.playerControllerProvider.hX()).pause(), null);
    }

    @Override
    public final void onPlay2() {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        OptionalPackage pkg22 = callerInfo.callingPackage;
        Object[] args8 = {pkg22};
        MusicMediaSession session32 = this.session;
        session32.logDebug("MSC: onPlay(). appPkg: '%s'", args8);
        ((BooleanEmitter) ((SideloadedPlaylistDatabase) session32.sideloadedDatabaseProvider.hX()).delegate)
                .emit(pkg22.packageName);
        handleResult(callerInfo, "onPlay()",
                ((MediaSessionPlayerController) session32.playerControllerProvider.hX()).play(), null);
    }

    /**
     * Plays the item named by mediaId. Refresh-button items in the browse tree instead trigger a
     * browse refresh and never reach handleResult. Caller resolution passes true, so an unknown
     * caller falls back to the current account, not the default one.
     */
    @Override
    public final void onPlayFromMediaId2(String mediaId, Bundle bundle) {
        CallerInfo info67 = resolveCallerInfo(bundle, true);
        OptionalPackage pkg95 = info67.callingPackage;
        String.format("MSC: onPlayFromMediaId(). appPkg: '%s' mediaId: '%s'", pkg95, mediaId);
        LogKey logKey = LogKeys.SOURCE;
        MusicMediaSession obj25 = this.session;
        PackageStringFormatter fmt3 = (PackageStringFormatter) obj25.packageFormatterProvider.hX();
        MediaId emptyId = MediaId.EMPTY;
        auic flagsProvider2 = obj25.flagsProvider;
        // Parsed once. The id is used for the refresh check, the endpoint lookup and the result
        // consumer.
        MediaId parsedId = MediaIds.parse(mediaId);
        boolean flag2 = ((ExperimentFlags) flagsProvider2.hX()).getBoolean(45640347L, false);
        NavigationEndpoint fallbackEndpoint = null;
        // The refresh check is gated by an experiment flag. With the flag off, even refresh-button
        // ids go down the playback path.
        if (flag2) {
            MediaItemInfo itemInfo = parsedId.getInfo();
            if (itemInfo != null) {
                MediaBrowserLocalContainerType containerType;
                // typeCase 2 means the info's type holds an Integer container number. forNumber
                // returns null for a number it does not know, and that case falls back to
                // UNSPECIFIED just as other type cases do.
                if (itemInfo.typeCase == 2) {
                    containerType = MediaBrowserLocalContainerType.forNumber((Integer) itemInfo.type);
                    if (containerType == null) {
                        containerType = MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
                    }
                } else {
                    containerType = MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
                }
                // Refresh buttons reload the browse tree instead of starting playback.
                if (containerType.equals(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON_OFFLINE)
                        || containerType.equals(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_REFRESH_BUTTON)) {
                    // The refresh request uses the caller's account and a search scope built from
                    // the caller package with a fresh empty Bundle. Its source is set to 2 before
                    // it is sent.
                    BrowseController browseController = (BrowseController) obj25.browseControllerProvider.hX();
                    AccountIdentity account = info67.account;
                    BrowseRefresher refresher = (BrowseRefresher) browseController.refresherProvider.hX();
                    BrowseRequest browseRequest = refresher.buildRequest(account,
                            ((ContentRepository) refresher.contentRepositoryProvider.hX())
                                    .createSearchScope((Context) refresher.contextProvider.hX(), pkg95.packageName),
                            new Bundle());
                    browseRequest.source = 2;
                    // The browse fetch is started and this method returns at once. Completion goes
                    // only to the success and failure handlers on the refresher's executor.
                    GlobalSourcedView.addCallback(((RequestService) refresher.requestServiceProvider.hX()).fetchBrowse(browseRequest),
                            (Executor) refresher.executorProvider.hX(), new FailureHandler(refresher, 12), new SuccessHandler(5), null);
                    return;
                }
            }
        }
        AccountIdentity account = info67.account;
        // Merges the caller's account into the incoming bundle to form the playback extras. For
        // prepare calls this bundle also carries EXTRA_START_PAUSED.
        Bundle bundle21 = MusicMediaSession.buildExtras(account, bundle);
        MediaSessionPlayerController mspc = (MediaSessionPlayerController) obj25.playerControllerProvider.hX();
        ResultEmitter resultEmitter = new ResultEmitter();
        ContentSupplier contentSupplier = (ContentSupplier) mspc.musicPlayerSupplier.hX();
        NavigationEndpoint endpoint;
        // Under this flag the endpoint comes from the account's media-id tree, with locks held.
        // Otherwise it comes from the per-account content map, resolved with the caller info and
        // parsed id.
        if (contentSupplier.experimentFlags.isEnabled(45680102L, false)) {
            MediaIdState tree = contentSupplier.getOrCreateMediaIdState(account);
            // The tree lock covers both finding the node and reading its endpoint. It is released
            // in finally even when findNode or the resolver throws.
            Lock treeLock = tree.lock;
            treeLock.lock();
            try {
                BrowseNodeEntry entry = tree.findNode(parsedId);
                if (((ExperimentFlags) tree.flagsProvider.hX()).getBoolean(45791927L, false)) {
                    endpoint = ((EndpointResolver) tree.endpointResolverProvider.hX()).resolve(info67, entry);
                } else {
                    // A cached endpoint is used when present. Otherwise the item's endpoint is
                    // read under the entry's own lock, which is always taken while the tree lock
                    // is already held.
                    endpoint = entry.cachedEndpoint.peek();
                    if (endpoint == null) {
                        Lock entryLock = entry.lock;
                        entryLock.lock();
                        try {
                            MediaBrowserItem item = entry.item;
                            if (item != null) {
                                MediaItemInfo info = item.info;
                                // A missing info message stands in as DEFAULT, and a missing
                                // endpoint as NavigationEndpoint.DEFAULT. Only a null item leaves
                                // fallbackEndpoint, and so endpoint, null.
                                if (info == null) {
                                    info = MediaItemInfo.DEFAULT;
                                }
                                if (info != null) {
                                    fallbackEndpoint = info.endpoint;
                                    if (fallbackEndpoint == null) {
                                        fallbackEndpoint = NavigationEndpoint.DEFAULT;
                                    }
                                }
                            }
                        } finally {
                            entryLock.unlock();
                        }
                        endpoint = fallbackEndpoint;
                    }
                }
            } finally {
                treeLock.unlock();
            }
        } else {
            endpoint = ((ContentSessionMap) contentSupplier.lookupProvider.get()).forAccount(info67.account)
                    .resolveEndpoint(info67, parsedId);
        }
        // Playback outcomes arrive on resultEmitter. They are observed on the session's handler
        // scheduler by a consumer holding this callback, the caller info and the parsed id. Errors
        // go to the ErrorCallbackImpl instead.
        mspc.startPlayback(resultEmitter, endpoint, bundle21);
        resultEmitter.observeOn((HandlerScheduler) obj25.schedulerProvider.hX()).subscribe(
                new MediaIdResultConsumer((Object) this, (Object) info67, (Object) parsedId, 2, (byte[]) null),
                new ErrorCallbackImpl(18));
    }

    /**
     * Plays from a voice-style search. The query text is rebuilt from standard intent extras when
     * they are present, then sent to server search, the local history lookup, or a default watch
     * endpoint.
     */
    @Override
    public final void onPlayFromSearch2(String query, Bundle bundle) {
        int i = 0;
        CallerInfo callerInfo2 = resolveCallerInfo(bundle, false);
        String.format("MSC: onPlayFromSearch(). appPkg: '%s' query: '%s'", callerInfo2.callingPackage, query);
        LogKey logKey = LogKeys.SOURCE;
        MusicMediaSession obj33 = this.session;
        PackageStringFormatter fmt29 = (PackageStringFormatter) obj33.packageFormatterProvider.hX();
        AccountIdentity account = callerInfo2.account;
        auic mspcProvider = obj33.playerControllerProvider;
        Bundle bundle1 = MusicMediaSession.buildExtras(account, bundle);
        MediaSessionPlayerController mspc = (MediaSessionPlayerController) mspcProvider.hX();
        ResultEmitter resultEmitter39 = new ResultEmitter();
        // The text is the artist followed by a space, then the first non-empty value among title,
        // album, genre, playlist and radio channel. For example, artist "A" with an empty title
        // and album "B" gives "A B", while artist "A" alone gives "A " with a trailing space.
        StringBuilder builder = new StringBuilder();
        String artist = bundle1.getString("android.intent.extra.artist");
        if (!TextUtils.isEmpty(artist)) {
            builder.append(artist);
            builder.append(' ');
        }
        String[] extraKeys = {"android.intent.extra.title", "android.intent.extra.album", "android.intent.extra.genre",
                "android.intent.extra.playlist", "android.intent.extra.radio_channel"};
        for (; i < 5; i++) {
            String extraValue = bundle1.getString(extraKeys[i]);
            if (!TextUtils.isEmpty(extraValue)) {
                builder.append(extraValue);
                break;
            }
        }
        String searchText;
        if (!TextUtils.isEmpty(builder)) {
            searchText = builder.toString();
        } else {
            searchText = "";
        }
        // Text built from the extras replaces the query argument. With no such text, a null or
        // empty query becomes "".
        if (TextUtils.isEmpty(searchText)) {
            if (TextUtils.isEmpty(query)) {
                query = "";
            }
        } else {
            query = searchText;
        }
        // Server search is used only when the search feature is enabled and the device is not a
        // wearable. Otherwise the query goes to the local playback-history lookup.
        if (mspc.searchFeature.isEnabled() && !DeviceUtil.isWearable(mspc.context)) {
            if (TextUtils.isEmpty(query)) {
                // An empty query builds a watch endpoint with a fixed playlist id, which plays on
                // the emitter created above with empty extras. copyOnWrite comes first so the
                // builder's own instance is changed, and bit value 2 is set in bitField together
                // with playlistId.
                ProtoExtendableBuilder endpointBuilder = (ProtoExtendableBuilder) NavigationEndpoint.DEFAULT.createBuilder();
                ProtoBuilder watchBuilder = WatchEndpoint.DEFAULT.createBuilder();
                watchBuilder.copyOnWrite();
                WatchEndpoint instance = (WatchEndpoint) watchBuilder.instance;
                instance.bitField = 2 | instance.bitField;
                instance.playlistId = "RDMM";
                WatchEndpoint watchEndpoint = (WatchEndpoint) watchBuilder.build();
                endpointBuilder.setExtension(WatchEndpoint.extension, watchEndpoint);
                mspc.startPlayback(resultEmitter39, (NavigationEndpoint) endpointBuilder.build(), Bundle.EMPTY);
            } else {
                // Each asynchronous branch replaces the emitter before handing it to its handlers.
                // The subscription at the end therefore always watches the emitter that the chosen
                // path feeds.
                resultEmitter39 = new ResultEmitter();
                // The search is scoped by the caller's account and the session key computed in
                // resolveCallerInfo. Its source is set to 3.
                String sessionKey = callerInfo2.clientVersion;
                RequestService requestService = mspc.requestService;
                SearchRequest searchRequest = requestService.newSearchRequest();
                searchRequest.setAccount(account, sessionKey);
                searchRequest.setQuery(query);
                searchRequest.source = 3;
                GlobalSourcedView.addCallback(requestService.fetchSearch(searchRequest), MoreExecutors.directExecutor(),
                        new FailureHandler(resultEmitter39, 8),
                        new SearchSuccessHandler((Object) mspc, (Object) resultEmitter39, (Object) bundle1, 11, (char[]) null), null);
            }
        } else {
            resultEmitter39 = new ResultEmitter();
            // The combined playlist matching the query is looked up in playback history. The
            // success handler starts playback with the merged extras, and the completion handler
            // is the only one passed as the fourth argument here.
            GlobalSourcedView.addCallback(mspc.playbackHistoryDatabase.getCombinedPlaylist(query), MoreExecutors.directExecutor(),
                    new FailureHandler(resultEmitter39, 7),
                    new SearchSuccessHandler((Object) mspc, (Object) resultEmitter39, (Object) bundle1, 10, (char[]) null),
                    new CompletionHandler(4));
        }
        // Mode 6 of ResultConsumer receives search results. The URI path uses mode 5 with the same
        // scheduler and error callback.
        resultEmitter39.observeOn((HandlerScheduler) obj33.schedulerProvider.hX())
                .subscribe(new ResultConsumer(this, callerInfo2, 6), new ErrorCallbackImpl(18));
    }

    /**
     * Plays a URI. It first logs an optional click-tracking token, then tags the extras with the
     * referrer package and routes to either a handler-posted runnable or the URI resolver.
     */
    @Override
    public final void onPlayFromUri2(Uri uri, Bundle bundle) {
        // A bundle is needed because referrer and entitlement values are written into it below.
        if (bundle == null) {
            bundle = new Bundle();
        }
        CallerInfo info3 = resolveCallerInfo(bundle, false);
        OptionalPackage pkg22 = info3.callingPackage;
        String.format("MSC: onPlayFromUri(). appPkg: '%s' uri: '%s'", pkg22, uri);
        MusicMediaSession obj28 = this.session;
        LogKey logKey = LogKeys.SOURCE;
        PackageStringFormatter fmt = (PackageStringFormatter) obj28.packageFormatterProvider.hX();
        String trackingId = bundle.getString("android.intent.extra.youtube_click_tracking_id");
        byte[] clickTracking;
        if (trackingId != null) {
            // Flag 8 is Base64.URL_SAFE. A malformed token makes Base64.decode throw
            // IllegalArgumentException out of this callback.
            clickTracking = Base64.decode(trackingId, 8);
        } else {
            clickTracking = null;
        }
        // With a token present, a screen, a visible element and a generic click are logged for it.
        // Then a screen-nonce event carrying the logger's current token is posted.
        if (clickTracking != null) {
            auic loggerProvider = obj28.interactionLoggerProvider;
            ((InteractionLogger2) loggerProvider.hX()).logScreen(VisualElementType.ofType(22678), null, null);
            VisualElement visualElement = new VisualElement(clickTracking);
            ((InteractionLogger2) loggerProvider.hX()).logVisible(visualElement);
            ((InteractionLogger2) loggerProvider.hX()).logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                    visualElement, null);
            EventBus dispatcher = (EventBus) obj28.eventDispatcherProvider.hX();
            String screenNonce = ((InteractionLogger2) loggerProvider.hX()).getLoggingToken();
            dispatcher.post(new ScreenNonceEvent(screenNonce, null));
        }
        // Written as the referrer and read back at once as referrerApp for logging and resolution.
        // The entitlement-skip flag is forced off.
        bundle.putString("EXTRA_REFERRER_APP", pkg22.packageName);
        bundle.putBoolean("skip_entitlement_check", false);
        MediaSessionPlayerController mspc = (MediaSessionPlayerController) obj28.playerControllerProvider.hX();
        UriPlaybackListener listener = new UriPlaybackListener(mspc, bundle, clickTracking);
        String referrerApp = (String) bundle.get("EXTRA_REFERRER_APP");
        ResultEmitter resultEmitter;
        // On a wearable, unless wear_headphone_check is true in the extras, the URI is handled by
        // a runnable posted to the controller's handler with a new emitter. Everywhere else the
        // resolver fills listener.result.
        if (DeviceUtil.isWearable(mspc.context) && !bundle.getBoolean("wear_headphone_check")) {
            ((LogBuilder) ((LogBuilder) MediaSessionPlayerController.logger.atInfo().with(LogKeys.SOURCE, "MediaSessionPlayerCtlr"))
                    .withSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                    "startPlaybackFromUri", 622, "MusicMediaSessionPlayerController.java"))
                    .logWithArg("startPlaybackFromUri routing to intent referrerApp: %s", referrerApp);
            resultEmitter = new ResultEmitter();
            mspc.handler.post(new UriPlaybackRunnable(mspc, resultEmitter, uri, 6));
        } else {
            ((LogBuilder) ((LogBuilder) MediaSessionPlayerController.logger.atInfo().with(LogKeys.SOURCE, "MediaSessionPlayerCtlr"))
                    .withSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController",
                    "startPlaybackFromUri", 628, "MusicMediaSessionPlayerController.java"))
                    .logWithArg("startPlaybackFromUri referrerApp: %s", referrerApp);
            ((UriResolver) mspc.uriResolverProvider.hX()).resolve(uri, referrerApp, null, listener);
            resultEmitter = listener.result;
        }
        resultEmitter.observeOn((HandlerScheduler) obj28.schedulerProvider.hX())
                .subscribe(new ResultConsumer(this, info3, 5), new ErrorCallbackImpl(18));
    }

    /**
     * Prepare works like play with EXTRA_START_PAUSED set to true. The caller info resolved here
     * is discarded, and onPlayFromMediaId2 resolves it again from the same bundle, with flag true.
     */
    @Override
    public final void onPrepareFromMediaId(String id, Bundle extras1) {
        // A missing bundle is replaced so the paused flag can be written and seen by the play
        // path.
        if (extras1 == null) {
            extras1 = new Bundle();
        }
        resolveCallerInfo(extras1, false);
        LogKey logKey = LogKeys.SOURCE;
        extras1.putBoolean("EXTRA_START_PAUSED", true);
        onPlayFromMediaId2(id, extras1);
    }

    /**
     * Same pattern as prepare-from-media-id: the search path resolves the caller again and sees
     * EXTRA_START_PAUSED in its merged extras.
     */
    @Override
    public final void onPrepareFromSearch(String query5, Bundle extras6) {
        if (extras6 == null) {
            extras6 = new Bundle();
        }
        resolveCallerInfo(extras6, false);
        LogKey logKey = LogKeys.SOURCE;
        extras6.putBoolean("EXTRA_START_PAUSED", true);
        onPlayFromSearch2(query5, extras6);
    }

    /**
     * Same pattern again for URIs. Because the bundle is non-null here, the play path's own null
     * check does not replace it.
     */
    @Override
    public final void onPrepareFromUri(Uri book33, Bundle extras7) {
        if (extras7 == null) {
            extras7 = new Bundle();
        }
        resolveCallerInfo(extras7, false);
        LogKey logKey = LogKeys.SOURCE;
        extras7.putBoolean("EXTRA_START_PAUSED", true);
        onPlayFromUri2(book33, extras7);
    }

    @Override
    public final void onRewind2() {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        LogKey logKey = LogKeys.SOURCE;
        handleResult(callerInfo, "onRewind()",
                ((MediaSessionPlayerController) session.playerControllerProvider.hX()).seekBackward(), null);
    }

    /**
     * Refused during remote playback or when the playback session cannot seek. Otherwise the seek
     * is sent with the media-session seek source and reported as success.
     */
    @Override
    public final void onSeekTo2(long pos4) {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        LogKey logKey = LogKeys.SOURCE;
        MediaSessionPlayerController mspc = (MediaSessionPlayerController) this.session.playerControllerProvider.hX();
        CommandResult result;
        if (mspc.isRemotePlayback()) {
            result = PlaybackModeHelper.repeatOffMode;
        } else if (!mspc.playbackSession.canSeek()) {
            result = PlaybackModeHelper.repeatOffMode;
        } else {
            awgw controlsProvider = mspc.playerControlsProvider;
            // With a track of 180000 ms, a request for 200000 becomes 179999 and a request for
            // 5000 stays 5000. A live stream, or a duration of 0 or less, passes pos4 through
            // unchanged.
            long durationMillis = TimeConversions.toMillis(((PlayerControls) controlsProvider.hX()).getDuration());
            // Keep the seek target inside the track unless it is a live stream.
            long target = !((PlayerControls) controlsProvider.hX()).isLive() && durationMillis > 0L
                    ? Math.min(pos4, durationMillis + -1L) : pos4;
            ((SeekController) mspc.seekControllerProvider.hX()).seekTo(target, SeekSource.SEEK_SOURCE_ANDROID_MEDIA_SESSION);
            result = PlaybackModeHelper.success;
        }
        handleResult(callerInfo, "onSeekTo()", result, null);
    }

    /**
     * Maps the rating onto the current video's like status and reports what the rating controller
     * returns.
     */
    @Override
    public final void onSetRating2(RatingCompat param5) {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        LogKey logKey = LogKeys.SOURCE;
        LikeStatus indifferent = LikeStatus.INDIFFERENT;
        // Unrated gives INDIFFERENT and thumb-up gives LIKE. Any other rated value gives DISLIKE,
        // including ratings of other styles, since isThumbUp returns false for them.
        LikeStatus likeStatus = param5.isRated() ? param5.isThumbUp() ? LikeStatus.LIKE : LikeStatus.DISLIKE : indifferent;
        MusicMediaSession session = this.session;
        handleResult(callerInfo, "onSetRating()",
                ((RatingController) session.ratingControllerProvider.hX()).setRating(likeStatus,
                        ((PlayerControls) ((MediaSessionPlayerController) session.playerControllerProvider.hX())
                                .playerControlsProvider.hX()).getCurrentVideo()),
                null);
    }

    /**
     * Applies a PlaybackStateCompat repeat mode to the loop-mode controller, unless the handler is
     * blocked or the current mode or requested mode forbids it.
     */
    @Override
    public final void onSetRepeatMode2(int param9) {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        LogKey logKey = LogKeys.SOURCE;
        RepeatModeSideEffectHandler handler14 = (RepeatModeSideEffectHandler) this.session.repeatModeController.hX();
        CommandResult result12;
        if (handler14.blocker.blocked) {
            result12 = PlaybackModeHelper.repeatOffMode;
        } else {
            LoopMode requested;
            // -1 (REPEAT_MODE_INVALID) maps to LOOP_DISABLED and 1 (ONE) to LOOP_ONE. Both 2 (ALL)
            // and 3 (GROUP) map to LOOP_ALL, while 0 and any other value map to LOOP_OFF.
            if (param9 != -1) {
                if (param9 != 1) {
                    if (param9 != 2 && param9 != 3) {
                        requested = LoopMode.LOOP_OFF;
                    } else {
                        requested = LoopMode.LOOP_ALL;
                    }
                } else {
                    requested = LoopMode.LOOP_ONE;
                }
            } else {
                requested = LoopMode.LOOP_DISABLED;
            }
            auic loopStateProvider = handler14.loopStateProvider;
            LoopStateController controller = (LoopStateController) loopStateProvider.hX();
            Object current = ((ValueHolder) controller.currentLoopMode).value;
            LoopMode disabled = LoopMode.LOOP_DISABLED;
            // The change is accepted only when neither the current nor the requested mode is
            // disabled. It is also refused when LOOP_ALL is requested while the queue is an
            // autoplay queue; for example, LOOP_OFF to LOOP_ALL on an autoplay queue is refused.
            if (!((LoopMode) current).equals(disabled) && !requested.equals(disabled)
                    && (!((QueueState) controller.queueState).isAutoplayQueue() || !requested.equals(LoopMode.LOOP_ALL))) {
                // The current mode is read again from a newly fetched controller before it is set.
                // The request still counts as success if that second read finds it disabled.
                LoopStateController controller2 = (LoopStateController) loopStateProvider.hX();
                if (!((LoopMode) ((ValueHolder) controller2.currentLoopMode).value).equals(disabled)) {
                    controller2.setLoopMode(requested, true);
                }
                result12 = PlaybackModeHelper.success;
            } else {
                result12 = PlaybackModeHelper.repeatOffMode;
            }
        }
        handleResult(callerInfo, "onSetRepeatMode()", result12, null);
    }

    /**
     * Applies a PlaybackStateCompat shuffle mode. Requests from the excluded package return before
     * handleResult, so nothing is reported or logged for them.
     */
    @Override
    public final void onSetShuffleMode2(int param2) {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        OptionalPackage pkg = callerInfo.callingPackage;
        LogKey logKey = LogKeys.SOURCE;
        if (pkg.equals(ShuffleExcludedPackage.PACKAGE)) {
            return;
        }
        ShuffleModeHandler shuffleHandler = (ShuffleModeHandler) this.session.shuffleControllerProvider.hX();
        CommandResult result12;
        if (shuffleHandler.blocker.blocked) {
            result12 = PlaybackModeHelper.repeatOffMode;
        } else {
            auic shuffleStateProvider = shuffleHandler.shuffleStateProvider;
            ShuffleMode current = ((ShuffleStateAdapter) shuffleStateProvider.hX()).getShuffleMode();
            ShuffleMode requested;
            // -1 (SHUFFLE_MODE_INVALID) maps to SHUFFLE_DISABLED. 1 (ALL) and 2 (GROUP) both map
            // to SHUFFLE_ALL, while 0 and any other value map to SHUFFLE_OFF.
            if (param2 != -1) {
                if (param2 != 1 && param2 != 2) {
                    requested = ShuffleMode.SHUFFLE_OFF;
                } else {
                    requested = ShuffleMode.SHUFFLE_ALL;
                }
            } else {
                requested = ShuffleMode.SHUFFLE_DISABLED;
            }
            // Asking for the mode already in effect succeeds. When that mode is SHUFFLE_ALL and a
            // fresh read still says so, the queue is reshuffled; for example, ALL requested while
            // ALL is active produces a new order.
            if (current == requested) {
                ShuffleMode shuffleAll = ShuffleMode.SHUFFLE_ALL;
                if (current == shuffleAll) {
                    ShuffleStateAdapter adapter = (ShuffleStateAdapter) shuffleStateProvider.hX();
                    if (adapter.getShuffleMode() == shuffleAll) {
                        ((PlaybackQueue) ((ShuffleController) adapter.playerSource.hX()).queue).reshuffle();
                    }
                }
                result12 = PlaybackModeHelper.success;
            } else {
                ShuffleMode shuffleDisabled = ShuffleMode.SHUFFLE_DISABLED;
                // A real change goes through cycleShuffleMode, not a direct set. It is refused
                // when either side is SHUFFLE_DISABLED.
                if (current != shuffleDisabled && requested != shuffleDisabled) {
                    ((ShuffleStateAdapter) shuffleStateProvider.hX()).cycleShuffleMode();
                    result12 = PlaybackModeHelper.success;
                } else {
                    result12 = PlaybackModeHelper.repeatOffMode;
                }
            }
        }
        handleResult(callerInfo, "onSetShuffleMode()", result12, null);
    }

    /**
     * The player session is marked active before skipping. handleResult then resets the published
     * position to 0 on success.
     */
    @Override
    public final void onSkipToNext2() {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        LogKey logKey = LogKeys.SOURCE;
        MusicMediaSession session = this.session;
        ((PlayerSession) session.playerEventsProvider.hX()).setActive(true);
        handleResult(callerInfo, "onSkipToNext()",
                ((MediaSessionPlayerController) session.playerControllerProvider.hX()).skipToNext(), null);
    }

    @Override
    public final void onSkipToPrevious2() {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        LogKey logKey = LogKeys.SOURCE;
        MusicMediaSession session = this.session;
        ((PlayerSession) session.playerEventsProvider.hX()).setActive(true);
        handleResult(callerInfo, "onSkipToPrevious()",
                ((MediaSessionPlayerController) session.playerControllerProvider.hX()).skipToPrevious(), null);
    }

    /**
     * Jumps to the queue item whose queue id matches. Success needs a ready player, no current ad,
     * a non-empty queue and local playback, and also a playability check that did not fail.
     */
    @Override
    public final void onSkipToQueueItem2(long id) {
        int section = 0;
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        LogKey logKey = LogKeys.SOURCE;
        MediaSessionPlayerController mspc = (MediaSessionPlayerController) session.playerControllerProvider.hX();
        awgw queueProvider;
        CommandResult result9;
        if (mspc.featureGate.isPlayerReady() && ((AdState) mspc.adStateProvider.get()).currentAd == null
                && !((PlaybackQueue) (queueProvider = mspc.playlistSupplier).hX()).items.isEmpty()
                && !mspc.isRemotePlayback()) {
            // A failed playability result is reported as it is, without searching the queue.
            result9 = mspc.getPlayabilityResult();
            if (!result9.failed) {
                // The queue is searched as one flat list. The size of the first section turns a
                // flat index into a section and an index within it.
                List list = ((PlaybackQueue) queueProvider.hX()).items.subList(0,
                        ((PlaybackQueue) queueProvider.hX()).items.size());
                int firstSectionSize = ((PlaybackQueue) queueProvider.hX()).itemsAt(0).size();
                int index = 0;
                while (true) {
                    if (index >= list.size()) {
                        result9 = PlaybackModeHelper.repeatOffMode;
                        break;
                    }
                    if (((QueueItem) list.get(index)).getQueueId() == id) {
                        // Items past the first section belong to the second one.
                        if (index >= firstSectionSize) {
                            // With a first section of 3 items, a match at flat index 4 becomes
                            // section 1, index 1. A match at index 2 stays section 0, index 2.
                            index -= firstSectionSize;
                            section = 1;
                        }
                        // Choosing the item already playing gives noChange, and no jump event is
                        // dispatched.
                        if (((PlaybackQueue) queueProvider.hX()).isCurrent(section, index)) {
                            result9 = PlaybackModeHelper.noChange;
                            break;
                        }
                        ((PlaybackRequestManager) mspc.playbackRequestSupplier.get()).dispatch(new PlayerEvent(RequestKind.JUMP,
                                ((QueueItem) ((PlaybackQueue) queueProvider.hX()).sectionAt(section).get(index)).getWatchRequest(),
                                null, null));
                        result9 = PlaybackModeHelper.success;
                        break;
                    }
                    index++;
                }
            }
        } else {
            result9 = PlaybackModeHelper.repeatOffMode;
        }
        handleResult(callerInfo, "onSkipToQueueItem()", result9, null);
    }

    /**
     * Besides resetting controls for the primary package, stopping makes handleResult clear
     * session.lastCaller once the outcome is reported.
     */
    @Override
    public final void onStop2() {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        OptionalPackage pkg = callerInfo.callingPackage;
        Object[] args = {pkg};
        MusicMediaSession session = this.session;
        session.logDebug("MSC: onStop(). appPkg: '%s'", args);
        if (pkg.equals(KnownPackages.PRIMARY_PACKAGE)) {
            ((PlayerControls) session.playerControlsProvider.hX()).reset();
        }
        handleResult(callerInfo, "onStop()",
                ((MediaSessionPlayerController) session.playerControllerProvider.hX()).stop(), null);
    }

    /**
     * Handles media-button intents itself for headset-hook, play/pause, next and previous keys.
     * Other key codes go to the base class, and an intent without a KeyEvent returns false.
     */
    @Override
    public final boolean onMediaButtonEvent(Intent intent) {
        CallerInfo callerInfo = resolveCallerInfo(null, false);
        LogKey logKey = LogKeys.SOURCE;
        KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
        if (keyEvent == null) {
            return false;
        }
        MusicMediaSession session = this.session;
        int keyCode = keyEvent.getKeyCode();
        int action = keyEvent.getAction();
        // 79: headset hook, 85: play/pause, 87: next, 88: previous.
        if (keyCode != 79 && keyCode != 85) {
            if (keyCode != 87) {
                if (keyCode != 88) {
                    return super.onMediaButtonEvent(intent);
                }
                // On key-up (action 1) a skip happens only if no long-press seek ran for this
                // press, and the marker is then cleared. A repeated key-down (action 0 with a
                // non-zero repeat count) seeks instead and sets the marker.
                if (action == 1) {
                    if (!session.repeatHandled) {
                        session.handlePreviousKey();
                    }
                    session.repeatHandled = false;
                } else if (action == 0 && keyEvent.getRepeatCount() != 0) {
                    ((MediaSessionPlayerController) session.playerControllerProvider.hX()).seekBackward();
                    session.repeatHandled = true;
                }
            } else if (action == 1) {
                if (!session.repeatHandled) {
                    session.handleNextKey();
                }
                session.repeatHandled = false;
            } else if (action == 0 && keyEvent.getRepeatCount() != 0) {
                ((MediaSessionPlayerController) session.playerControllerProvider.hX()).seekForward();
                session.repeatHandled = true;
            }
        } else {
            // A held play/pause or hook key resets the press count and removes every pending
            // callback and message on the session handler, not only the press evaluator, and then
            // returns false.
            if (keyEvent.getRepeatCount() > 0) {
                session.pressCount = 0;
                session.handler.removeCallbacksAndMessages(null);
                return false;
            }
            // Key-up events return true without counting. Only key-down events count as presses.
            if (action == 0) {
                // Presses are counted and evaluated once the delay has passed.
                if (session.pressCount == 0) {
                    // The first press schedules the evaluator 400 ms later. Later presses only add
                    // to the count, so two quick presses leave pressCount at 2 when it runs.
                    session.handler.postDelayed(new MediaButtonRunnable(this, callerInfo, 12), 400L);
                }
            } else {
                return true;
            }
            session.pressCount++;
        }
        return true;
    }

    /**
     * Reports a command's outcome and publishes any error to the session's playback state. s must
     * be one of the names in the switch to get its own event code, and any other string maps to 1.
     * mediaId is used only to build a retry for a successful "onPlayFromMediaId()".
     */
    public final void handleResult(CallerInfo callerInfo, String s, CommandResult result, MediaId mediaId) {
        int i;
        switch (s) {
            case "onRewind()":
                i = 9;
                break;
            case "thumbs_down_action":
                i = 15;
                break;
            case "start_radio_action":
                i = 21;
                break;
            case "onSetRepeatMode()":
                i = 25;
                break;
            case "onSetRating()":
                i = 13;
                break;
            case "onFastForward()":
                i = 11;
                break;
            case "fast_forward_action":
                i = 12;
                break;
            case "onSkipToNext()":
                i = 18;
                break;
            case "loop_mode_action":
                i = 26;
                break;
            case "togglePause":
                i = 7;
                break;
            case "onSeekTo()":
                i = 8;
                break;
            case "skip_previous_action":
                i = 17;
                break;
            case "skip_next_action":
                i = 19;
                break;
            case "onSetShuffleMode()":
                i = 23;
                break;
            case "waze.thumbDown":
                i = 29;
                break;
            case "onPlayFromMediaId()":
                i = 2;
                break;
            case "onSkipToPrevious()":
                i = 16;
                break;
            case "onPause()":
                i = 6;
                break;
            case "onPlayFromUri()":
                i = 4;
                break;
            case "rewind_action":
                i = 10;
                break;
            case "waze.thumbUp":
                i = 28;
                break;
            case "onPlayFromSearch()":
                i = 3;
                break;
            case "onPlay()":
                i = 5;
                break;
            case "playback_rate_action":
                i = 22;
                break;
            case "onStop()":
                i = 27;
                break;
            case "shuffle_action":
                i = 24;
                break;
            case "onSkipToQueueItem()":
                i = 20;
                break;
            case "thumbs_up_action":
                i = 14;
                break;
            default:
                i = 1;
                break;
        }
        MusicMediaSession session = this.session;
        // A retry object exists only for a successful "onPlayFromMediaId()" that has a non-null
        // mediaId. Every call in this class passes null, so none is built from here.
        MediaIdRetry retry = result.failed || !TextUtils.equals(s, "onPlayFromMediaId()") || mediaId == null ? null
                : new MediaIdRetry(session, callerInfo, mediaId, 0);
        CommandOutcome outcome = new CommandOutcome(i, result, callerInfo, retry);
        // A successful playback or tracked command makes this caller the session's last caller,
        // before the reporting check below reads it.
        if (!result.failed && (MusicMediaSession.isPlaybackCommand(s) || MusicMediaSession.isTrackedCommand(s))) {
            session.lastCaller = callerInfo;
        }
        // Playback commands are always reported. Other commands are reported only if the last
        // caller has a known source and the same package, and only for the six names listed; a
        // successful tracked command from this caller passes the check because it was just stored.
        if (!MusicMediaSession.isPlaybackCommand(s)) {
            CallerInfo lastCaller = session.lastCaller;
            if (lastCaller.packageSource != PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE
                    && lastCaller.callingPackage.equals(callerInfo.callingPackage)) {
                switch (s) {
                    case "onSetRepeatMode()":
                        session.eventReporter.report(outcome, null);
                        break;
                    case "loop_mode_action":
                        session.eventReporter.report(outcome, null);
                        break;
                    case "onSetShuffleMode()":
                        session.eventReporter.report(outcome, null);
                        break;
                    case "playback_rate_action":
                        session.eventReporter.report(outcome, null);
                        break;
                    case "onStop()":
                        session.eventReporter.report(outcome, null);
                        break;
                    case "shuffle_action":
                        session.eventReporter.report(outcome, null);
                        break;
                    default:
                        break;
                }
            }
        } else {
            session.eventReporter.report(outcome, null);
        }
        // Tracked commands are also recorded, separately from reporting and whether they succeeded
        // or not.
        if (MusicMediaSession.isTrackedCommand(s)) {
            session.eventReporter.record(outcome);
        }
        // Cleared after reporting and recording, so a stop still counts as coming from the caller
        // that sent it.
        if (s.equals("onStop()")) {
            session.lastCaller = CallerInfo.EMPTY;
        }
        String message = String.format("MSC: appPkg: '%s' called '%s' with result '%s' and error code '%s'",
                callerInfo.callingPackage, s, !result.failed ? "SUCCESS" : "ERROR", Integer.valueOf(result.errorCode));
        CommandResult successResult = PlaybackModeHelper.success;
        // A result that did not fail and has error code 0 returns here. Only the two skip commands
        // then touch the playback state.
        if (!result.failed && result.errorCode == 0) {
            LogKey logKey = LogKeys.SOURCE;
            if (!s.equals("onSkipToNext()") && !s.equals("onSkipToPrevious()")) {
                return;
            }
            // After a skip the reported position starts again at zero.
            WatchFragmentState state = (WatchFragmentState) session.watchStateProvider.hX();
            PlaybackStateCompat compat = ((WatchFragmentState) state.delegate).getPlaybackState();
            // Copies the current state and keeps its state value and speed, setting only the
            // position to 0.
            PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder(compat);
            builder.setState(compat.getState(), 0L, compat.getPlaybackSpeed());
            state.setPlaybackState(builder.build());
            return;
        }
        ((LogBuilder) ((LogBuilder) MusicMediaSession.LOGGER.atWarning().with(LogKeys.SOURCE, "MediaSessionCallback"))
                .withSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback$Callback",
                "handleResult", 1195, "MusicMediaSessionCallback.java")).logWithArg("%s", message);
        // Reached by failed results and by results that did not fail but carry a non-zero error
        // code. Both publish an error code and message, but only failed ones set STATE_ERROR.
        PackageStringFormatter fmt = (PackageStringFormatter) session.packageFormatterProvider.hX();
        WatchFragmentState state = (WatchFragmentState) session.watchStateProvider.hX();
        PlaybackStateCompat compat = ((WatchFragmentState) state.delegate).getPlaybackState();
        // An earlier error state is cleared before a new one is published.
        if (compat.getState() == 7 && result.failed) {
            PlaybackStateCompat.Builder resetBuilder = new PlaybackStateCompat.Builder();
            resetBuilder.setState(0, 0L, 1.0F);
            resetBuilder.setActions(compat.getActions());
            state.setPlaybackState(resetBuilder.build());
        }
        PlaybackStateCompat.Builder errorBuilder = new PlaybackStateCompat.Builder();
        int errorCode = result.errorCode;
        // The message text comes from PlaybackModeHelper for this error code and the session
        // context. The actions allowed before the error are carried over unchanged.
        errorBuilder.setErrorMessage(errorCode, PlaybackModeHelper.errorMessage(session.context, errorCode));
        errorBuilder.setActions(compat.getActions());
        if (result.failed) {
            // Only failed results are marked STATE_ERROR at position 0 and speed 1.0. A non-failed
            // result with a code keeps the builder's default state.
            errorBuilder.setState(7, 0L, 1.0F);
        }
        state.setPlaybackState(errorBuilder.build());
    }
}
