/*
 * Handles the outcome of asynchronous work for many unrelated screens, with an integer fixed at
 * construction choosing which handler runs. Each case casts the incoming value to the type its
 * producer delivers and casts the shared target to the owner class, then updates views, shows
 * messages, posts bus events or starts more async work. Case 0 ties the three files together: it
 * starts three audio-preview loads whose successes go to ResultConsumer cases 0 to 2 and whose
 * failures go to FailureDispatcher indices 0 to 2. Any index outside 0 to 19 runs the
 * search-suggestion failure handler.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Shared callback whose behaviour is selected by {@code caseIndex}. */
public final class ResultCallback2 implements ErrorCallback {
    /**
     * Chooses the branch of accept. It must match both the value type the caller delivers and the
     * class of target, because every case casts both without checking, and a mismatch throws
     * ClassCastException.
     */
    private final int caseIndex;
    /**
     * Owner object whose class depends on the case, for example AudioPreviewPeer for 0 and 1,
     * BrowseMenuPresenter for 2 and 3, and HomeRedirectHandler for 11 and 12.
     */
    public final Object target;

    public ResultCallback2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Each case either returns after acting or breaks out of the switch. Nothing follows the
     * switch, so break and return end the method the same way.
     */
    @Override
    public final void accept(Object o) {
        int caseIndex = this.caseIndex;
        // Tooltip position used by case 17 when its flag check returns false; no other case reads
        // it.
        int defaultMode = 2;
        switch (caseIndex) {
            // The value is ignored and target is an AudioPreviewPeer. Starts three independent
            // loads and pairs each with a view updater and a logger. Metadata key 7, mapped by
            // DispatchingFunction on peer.executor, goes to ResultConsumer 1 (title) and
            // FailureDispatcher 2. Key 2 goes to ResultConsumer 0 (artist) and FailureDispatcher
            // 1. The artwork goes to ResultConsumer 2 and FailureDispatcher 0. All three callbacks
            // run on peer.executorService.
            case 0:
                {
                    Void v = (Void) o;
                    Object target = this.target;
                    AudioPreviewPeer peer = (AudioPreviewPeer) target;
                    auic provider = peer.provider;
                    ListenableFuture future = CommonUtils.transform(((MetadataRetrieverWrapper) provider.get()).extractMetadata(7), new DispatchingFunction(target, 0), peer.executor);
                    FailureDispatcher failureDispatcher = new FailureDispatcher(2);
                    ResultConsumer resultConsumer = new ResultConsumer(target, 1);
                    Executor executorService = peer.executorService;
                    FutureCallbacks.addCallback(future, executorService, failureDispatcher, resultConsumer, null);
                    FutureCallbacks.addCallback(((MetadataRetrieverWrapper) provider.get()).extractMetadata(2), executorService, new FailureDispatcher(1), new ResultConsumer(target, 0), null);
                    // The dimension is truncated to int and passed as both width and height to
                    // BitmapScaler. That transform runs on the retriever's own executor rather
                    // than peer.executor, and its result reaches ResultConsumer case 2.
                    int size = (int) peer.activity2.getResources().getDimension(2131165409);
                    MetadataRetrieverWrapper retriever = (MetadataRetrieverWrapper) provider.get();
                    FutureCallbacks.addCallback(CommonUtils.transform(((ArtworkSource) retriever.component).load(), new BitmapScaler(size, size, 1), (Executor) retriever.executor), executorService, new FailureDispatcher(0), new ResultConsumer(target, 2), null);
                    break;
                }
            // Only logs the exception together with the peer's uri; nothing on screen changes and
            // no retry happens.
            case 1:
                {
                    Throwable e = (Throwable) o;
                    AudioPreviewPeer.logger.atError().withTag(LogKeys.TAG, "AudioPreview").withCause(e)
                            .withLogSite("com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer",
                            "init", 275, "AudioPreviewPlayerActivityPeer.java")
                            .B("Failed to set data source using MediaMetadataRetriever: %s with exception: %s",
                            ((AudioPreviewPeer) this.target).uri, e);
                    return;
                }
            // Boolean.TRUE.equals treats null like false, so only an explicit true can show the
            // button. The button also needs an existing page whose current source is DOWNLOADS and
            // whose section list is present. refresh runs in every outcome, including false and
            // null.
            case 2:
                {
                    Boolean b1 = (Boolean) o;
                    boolean equals = Boolean.TRUE.equals(b1);
                    Object target = this.target;
                    if (equals) {
                        BrowseMenuPresenter presenter = (BrowseMenuPresenter) target;
                        ButtonRenderer button = OfflinePageControls.getActionButton(presenter.host);
                        if (button != null) {
                            LibraryBrowseFragment page = presenter.browsePage;
                            if (page != null && page.currentSource == BrowseSource.DOWNLOADS && page.sectionList.isPresent()) {
                                ((FloatingChipController) page.sectionList.get()).showButton(button);
                            }
                        }
                    }
                    OfflinePageControls.refresh(((BrowseMenuPresenter) target).host);
                    return;
                }
            case 3:
                {
                    // A null or empty Optional does nothing. With a snapshot, the videos check and
                    // the episodes check are independent, so one call may post both items, each
                    // only if the presenter's map holds its key.
                    Optional optional = (Optional) o;
                    if (optional != null && optional.isPresent()) {
                        Object target = this.target;
                        DownloadsSnapshot snapshot = (DownloadsSnapshot) optional.get();
                        if (snapshot.getVideos().isEmpty()) {
                            BrowseMenuPresenter presenter = (BrowseMenuPresenter) target;
                            Map items = presenter.playlistItems;
                            if (items.containsKey("PPSV")) {
                                EventBus eventBus = presenter.eventBus;
                                Object item = items.get("PPSV");
                                eventBus.post(new ObjectHolder(item));
                            }
                        }
                        if (snapshot.getEpisodes().isEmpty()) {
                            BrowseMenuPresenter presenter = (BrowseMenuPresenter) target;
                            Map items = presenter.playlistItems;
                            if (items.containsKey("PPSE")) {
                                EventBus eventBus = presenter.eventBus;
                                Object item = items.get("PPSE");
                                eventBus.post(new ObjectHolder(item));
                            }
                        }
                        // The album check runs only when all six categories are empty. Example:
                        // every list is empty and albumIds is empty, so albums is EmptyList and
                        // the page refreshes with refreshBrowse(true, 1).
                        if (snapshot.getVideos().isEmpty() && snapshot.getSongs().isEmpty() && snapshot.getEpisodes().isEmpty() && snapshot.getPlaylists().isEmpty()
                                && snapshot.getPodcasts().isEmpty() && snapshot.getArtists().isEmpty()) {
                            DownloadsState state = snapshot.state;
                            agfd albums;
                            if (state.albumIds.size() == 0) {
                                albums = EmptyList.INSTANCE;
                            } else {
                                FrozenListBuilder builder = new FrozenListBuilder(4);
                                // Ids whose entity is missing from the store are skipped, so
                                // albums listed in state but absent from the store count as none.
                                // An entity of any other type throws IllegalArgumentException and
                                // aborts the callback.
                                for (String s : (Iterable<String>) state.albumIds) {
                                    EntityPayload entity = snapshot.entityStore.getEntity(s);
                                    if (entity != null) {
                                        if (!(entity instanceof AlbumReleaseEntity)) {
                                            throw new IllegalArgumentException(ErrorLogger.formatMessage(entity, "Entity ",
                                                    " is not a MusicAlbumReleaseEntityModel"));
                                        }
                                        builder.add((AlbumReleaseEntity) entity);
                                    }
                                }
                                albums = builder.build();
                            }
                            // If at least one album remains, the case falls through to break and
                            // leaves the page as it is.
                            if (albums.isEmpty()) {
                                ((BrowseMenuPresenter) target).browsePage.refreshBrowse(true, 1);
                                return;
                            }
                        }
                    }
                    break;
                }
            case 4:
                {
                    Collection collection = (Collection) o;
                    if (collection == null) {
                        break;
                    }
                    // Stops at the first status that decodes to 3 and marks the fragment for a
                    // later reload. A decoded 0 is treated as 1, which never matches. Example:
                    // codes 0, 2, 3 become 1, 2, 3, so the third sets pendingReload. A null
                    // collection, or one with no 3, leaves the flag untouched.
                    for (SectionStatus status : (Collection<SectionStatus>) collection) {
                        int code = ErrorLogger.decodeEnum(status.statusCode);
                        if (code == 0) {
                            code = 1;
                        }
                        if (code == 3) {
                            ((BrowsePageFragment) this.target).pendingReload = true;
                            return;
                        }
                    }
                    break;
                }
            case 5:
                {
                    Void v = (Void) o;
                    Object target = this.target;
                    LibraryBrowseFragment page = (LibraryBrowseFragment) target;
                    // The message appears only on a visible online section; hidden pages and other
                    // sections get nothing. Its action is a DispatchingClickListener with selector
                    // 12 on the same fragment. Showing it also logs an impression.
                    if (!page.isHidden() && page.isOnlineSection()) {
                        SpanBuilder spanBuilder = SpanBuilderFactory.builder();
                        SpanBuilderImpl impl = (SpanBuilderImpl) spanBuilder;
                        impl.setDuration(-2);
                        BaseFragment fragment = (BaseFragment) target;
                        impl.setMessage(fragment.getContext().getText(2132017930));
                        spanBuilder.setAction(fragment.getContext().getText(2132017429), new DispatchingClickListener(target, 12, null));
                        Span span = spanBuilder.build();
                        page.messageDisplay.show(span);
                        page.loggingContext.logImpression(new InteractionLogEvent(VisualElements.fromId(269407)), null);
                        return;
                    }
                    break;
                }
            case 6:
                {
                    String s = (String) o;
                    // A null string is ignored. Otherwise the string becomes the intent's data
                    // uri, and the fragment starts the intent for a result with request code 2300,
                    // using itself as the result listener.
                    if (s == null) {
                        break;
                    }
                    Object target = this.target;
                    Object intentHolder = new IntentBuilderFactory((byte[]) null, (byte[]) null).newBuilder().intent;
                    Uri uri = Uri.parse(s);
                    Intent intent = (Intent) intentHolder;
                    intent.setData(uri);
                    ((LinkHandlerFragment) target).component.startForResult(intent, 2300, (ActivityResultListener) target);
                    return;
                }
            case 7:
                {
                    PlayerSession session = (PlayerSession) o;
                    // Only remote sessions get a listener, a CaseConsumer with selector 3 on the
                    // target. Any other session type is ignored, and so is null, since instanceof
                    // is false for null.
                    if (session instanceof RemotePlaybackSession) {
                        Object target = this.target;
                        ((RemotePlaybackSession) session).addListener(new CaseConsumer(target, 3));
                        return;
                    }
                    break;
                }
            case 8:
                {
                    // Failure side of a BrowseLoader request; ResultConsumer case 6 delivers the
                    // success side to onResponse.
                    Throwable e = (Throwable) o;
                    ((BrowseLoader) this.target).onError(e);
                    return;
                }
            case 9:
                {
                    // The string is parsed as a uri and handed over together with the activity's
                    // current intent.
                    String s = (String) o;
                    ((DeepLinkHandler) this.target).handleDeepLink(android.net.Uri.parse(s), ((DeepLinkHandler) this.target).activity.getIntent());
                    return;
                }
            case 10:
                {
                    Throwable e = (Throwable) o;
                    // A null error does nothing. Otherwise the error is wrapped by AdFlags.wrap
                    // before the helper turns it into message text. After the message is shown,
                    // the dialog is dismissed only if the handler reports it as showing.
                    if (e != null) {
                        Object target = this.target;
                        ThrowableWrapper wrapped = AdFlags.wrap(e);
                        SpanBuilder spanBuilder = SpanBuilderFactory.builder();
                        DialogActionHandler handler = (DialogActionHandler) target;
                        String s = handler.errorHelper.getErrorMessage(wrapped);
                        ((SpanBuilderImpl) spanBuilder).setMessage(s);
                        Span span = spanBuilder.build();
                        handler.messageDisplay.show(span);
                        if (handler.isShowing(handler.dialog)) {
                            handler.dialog.dismiss();
                            return;
                        }
                    }
                    break;
                }
            case 11:
                {
                    Throwable e = (Throwable) o;
                    HomeRedirectHandler target = (HomeRedirectHandler) this.target;
                    // The error helper's text is shown as a toast on the handler's activity;
                    // nothing else changes.
                    String s = target.errorHelper.getErrorMessage(e);
                    KeyboardUtil.showToast(target.activity, s, 1);
                    return;
                }
            case 12:
                {
                    BrowseEndpointResponse response = (BrowseEndpointResponse) o;
                    HomeRedirectHandler target = (HomeRedirectHandler) this.target;
                    // Skips navigation when the activity is already finishing. Otherwise it
                    // dispatches the command found in the response, or, when none is found, a
                    // browse command for the home browse id.
                    if (target.activity.isFinishing()) {
                        break;
                    }
                    CommandProto command = CommandExtractor.extract(response);
                    target.navigator.dispatch(command == null ? CommandFactory.forBrowseId("FEmusic_home") : command, null);
                    return;
                }
            case 13:
                {
                    Throwable e = (Throwable) o;
                    // A null error does nothing; otherwise the fragment shows it with an empty
                    // Optional as the second argument.
                    if (e != null) {
                        Object target = this.target;
                        Optional optional = Optional.empty();
                        ((ResponsePageFragment) target).showError(e, optional);
                        return;
                    }
                    break;
                }
            case 14:
                {
                    PageResponse response = (PageResponse) o;
                    Object target = this.target;
                    // A null or invalid response skips all binding and shows an error built from a
                    // fresh Throwable instead. On a valid response applyResponse runs first, and
                    // the later steps read fragment state such as getCommand and header. All bind
                    // calls finish before the faders are shown.
                    if (response != null && ResponsePageFragment.isValidResponse(response)) {
                        ResponsePageFragment fragment = (ResponsePageFragment) target;
                        fragment.applyResponse(response);
                        CommandProto command = fragment.getCommand();
                        if (command != null) {
                            fragment.interactionLogger.logVisualElement(VisualElements.fromTrackingId(189660), VisualElementType.DEFAULT, command);
                        }
                        fragment.bindContent(response);
                        HeaderModel header = fragment.header;
                        // Bit 1 of the header's field mask marks its text as set; without it, the
                        // title and the action container stay untouched. A missing text proto is
                        // replaced by the default instance before conversion.
                        if ((header.bitField0 & 1) != 0) {
                            YouTubeTextView titleView = fragment.titleView;
                            if (titleView != null) {
                                ByteString2 text = header.text;
                                titleView.setText(Codec.toSpanned(null, text == null ? ByteString2.DEFAULT_INSTANCE : text, null, false));
                            }
                            ViewGroup container = fragment.actionContainer;
                            if (container != null) {
                                container.setOnClickListener(new ClickActionListener(target, 2));
                                fragment.actionContainer.setVisibility(0);
                                ViewAccessibilityUtils.replaceAccessibilityAction(fragment.actionContainer, AccessibilityRole.component, fragment.getString(2132017266), null);
                            }
                        }
                        ButtonBinder binder = fragment.buttonBinder;
                        if (binder != null && fragment.helpButton != null) {
                            // Binds a button model that carries the help icon.
                            ItemBindingHost bindingHost = new ItemBindingHost();
                            // A protobuf-lite builder must call copyOnWrite before its instance is
                            // written directly, so the edit lands on the builder's own copy.
                            // bitField0_ |= 1 then records iconType as set.
                            ProtoBuilder buttonBuilder = (ProtoBuilder) ButtonModel.DEFAULT_INSTANCE.createBuilder();
                            ProtoBuilder iconBuilder = (ProtoBuilder) IconSpec.DEFAULT_INSTANCE.createBuilder();
                            IconType iconType = IconType.HELP;
                            iconBuilder.copyOnWrite();
                            IconSpec icon = (IconSpec) iconBuilder.instance;
                            icon.iconType = iconType.number;
                            icon.bitField0_ |= 1;
                            buttonBuilder.copyOnWrite();
                            ButtonModel button = (ButtonModel) buttonBuilder.instance;
                            IconSpec builtIcon = (IconSpec) iconBuilder.build();
                            // getClass() throws NullPointerException if build returned null, so
                            // the icon is never stored as null.
                            builtIcon.getClass();
                            button.icon = builtIcon;
                            button.contentCase = 8;
                            binder.bind(bindingHost, (ButtonModel) buttonBuilder.build());
                            fragment.helpButton.setContentDescription(((BaseFragment) target).getContext().getString(2132019236));
                        }
                        fragment.bindTitle();
                        fragment.bindSubtitle();
                        fragment.bindBody();
                        fragment.bindFooter();
                        fragment.bindActions();
                        // Each fader is shown only if present. When the second fader is absent,
                        // the case ends through break, which has the same effect as return.
                        FadeController first = fragment.firstFader;
                        if (first != null) {
                            first.show();
                        }
                        FadeController second = fragment.secondFader;
                        if (second != null) {
                            second.show();
                            return;
                        }
                        break;
                    }
                    Throwable e = new Throwable();
                    Optional optional = Optional.empty();
                    ((ResponsePageFragment) target).showError(e, optional);
                    return;
                }
            case 15:
                {
                    Optional optional = (Optional) o;
                    // A null Optional does nothing. handled starts false and becomes true only
                    // when a share entity with a non-empty actionUrl produces a message with an
                    // action. Every other outcome dismisses the host, including an empty Optional
                    // and no share entity. Example: a share link with a url and an empty actionUrl
                    // opens the url and still closes the host.
                    if (optional == null) {
                        break;
                    }
                    Object target = this.target;
                    AtomicBoolean handled = new AtomicBoolean(false);
                    CaseHolder firstHolder = new CaseHolder(target, handled, 3);
                    if (true == optional.isPresent()) {
                        Object entity = optional.get();
                        // The casts below and the final handled.get() rely on the holders passing
                        // target and handled back through first and second.
                        Object firstA = firstHolder.first;
                        Object firstB = firstHolder.second;
                        Optional shareOptional = MediaHelper.findShareEntity((EntityPayload) entity);
                        CaseHolder secondHolder = new CaseHolder(firstA, firstB, 4);
                        if (true == shareOptional.isPresent()) {
                            Object shareValue = shareOptional.get();
                            Object secondA = secondHolder.first;
                            Object secondB = secondHolder.second;
                            ShareLinkEntity link = (ShareLinkEntity) shareValue;
                            String url = link.url;
                            LinkPresenter presenter = ((ShareActionHandler) secondA).host.linkPresenter;
                            presenter.openUrl(url);
                            String actionUrl = link.actionUrl;
                            if (!TextUtils.isEmpty(actionUrl)) {
                                SpanBuilderFactory messageDisplay = presenter.messageDisplay;
                                ViewHost viewHost = presenter.viewHost;
                                SpanBuilder spanBuilder = SpanBuilderFactory.builder();
                                CharSequence text = viewHost.getText(2132019394);
                                ((SpanBuilderImpl) spanBuilder).setMessage(text);
                                // The message's action is a DeferredClickListener that carries the
                                // presenter and actionUrl, with selector 6.
                                spanBuilder.setAction(viewHost.getText(2132019866), new DeferredClickListener(presenter, actionUrl, 6));
                                messageDisplay.show(spanBuilder.build());
                                ((AtomicBoolean) secondB).set(true);
                            }
                        }
                    }
                    if (!handled.get()) {
                        ((ShareActionHandler) target).host.dismiss();
                        return;
                    }
                    break;
                }
            case 16:
                {
                    Throwable e = (Throwable) o;
                    // Every error is logged, null included, but it is shown on the fragment only
                    // when it is non-null.
                    ErrorLogger.logWithSite(OfflinePlaylistDetailPageFragment.logger.atError().withMetadata(LogKeys.TAG, "OfflinePlDetailFragment"),
                            "Error during MusicDownloadsResponseGenerationBlock response processing",
                            "com/google/android/apps/youtube/music/offline/browse/OfflinePlaylistDetailPageFragment",
                            "load", '\u0097', "OfflinePlaylistDetailPageFragment.java", e);
                    if (e != null) {
                        ((OfflinePlaylistDetailPageFragment) this.target).showError(e);
                        return;
                    }
                    break;
                }
            case 17:
                {
                    Boolean b1 = (Boolean) o;
                    // Runs only for an explicit true, and only when shouldShow agrees. The
                    // position is 1 when the flag is on, otherwise defaultMode, which is 2. The
                    // tooltip is stored in target.tooltip before tooltipManager shows it, and a
                    // FailureLogConsumer with selector 14 is attached to pendingTask first.
                    if (b1 != null && b1) {
                        TooltipPresenter target = (TooltipPresenter) this.target;
                        if (target.shouldShow()) {
                            target.pendingTask.addListener(new FailureLogConsumer(14));
                            int position = true == target.flags.isFlagEnabled(45762151L, false) ? 1 : defaultMode;
                            ViewHost host = target.host;
                            TooltipConfigBuilder builder = TooltipConfig.builder();
                            builder.text = host.getString(2132019839);
                            builder.setStyle(1);
                            builder.anchorView = target.getAnchorView();
                            builder.setPosition(position);
                            target.tooltip = builder.build();
                            target.tooltipManager.show(target.tooltip);
                            return;
                        }
                    }
                    break;
                }
            case 18:
                {
                    SettingsResponse response = (SettingsResponse) o;
                    ((SettingsFragmentPeer) this.target).bindSettings(response);
                    return;
                }
            case 19:
                {
                    Throwable e = (Throwable) o;
                    Object target = this.target;
                    // Shows the error text, then posts a DeepLinkResult marked unsuccessful that
                    // carries the same text. getErrorMessage is called twice with the same error.
                    SpanBuilder spanBuilder = SpanBuilderFactory.builder();
                    LikeActionHandler handler = (LikeActionHandler) target;
                    Object errorHelper = handler.errorHelper;
                    String s = ((ErrorHelper) errorHelper).getErrorMessage(e);
                    ((SpanBuilderImpl) spanBuilder).setMessage(s);
                    Span span = spanBuilder.build();
                    ((SpanBuilderFactory) handler.messageDisplay).show(span);
                    String s1 = ((ErrorHelper) errorHelper).getErrorMessage(e);
                    DeepLinkResult result = new DeepLinkResult(false, s1);
                    ((EventBus) handler.eventBus).post(result);
                    return;
                }
            default:
                {
                    // Any index outside 0 to 19 handles a failed search-suggestion query. Pending
                    // requests are cancelled before logging. The on-screen message appears only
                    // when the flag is on and both the loading layout and the activity exist.
                    SearchInputFragment target = (SearchInputFragment) this.target;
                    target.cancelPendingRequests();
                    ErrorReporter.logError(SearchInputFragment.LOG.atError(), o, "Error fetching search suggestions",
                            "com/google/android/apps/youtube/music/search/ui/SearchInputFragment",
                            "performSearchSuggestionQuery", '\u02f6', "SearchInputFragment.java");
                    if (target.experimentFlags.isFlagEnabled(45712947L, false)) {
                        LoadingFrameLayout loadingLayout = target.loadingLayout;
                        if (loadingLayout != null && target.getActivity() != null) {
                            loadingLayout.showMessage(target.getActivity().getResources().getString(2132017996), true, false, false);
                            return;
                        }
                    }
                    break;
                }
        }
    }
}
