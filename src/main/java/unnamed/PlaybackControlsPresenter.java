/*
 * Gathers unrelated player and menu helpers around six fields typed Object, whose contents depend
 * on the constructor used. They may hold found views with an image binding, config stores and
 * experiment flags, a command dispatcher with chip models, event streams with a scheduler,
 * download collaborators, or value providers. Each method casts the fields to the types its
 * matching constructor stores, so it is meant only for instances from that constructor. For
 * example, getBrowseId needs the config-store constructor, handleCommand the CommandDispatcher
 * one, and subscribeToPlayerState the PlayerStateSource one.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.morphe.extension.music.patches.general.ChangeStartPagePatch;

import internal.org.jni_zero.CommonApis;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class PlaybackControlsPresenter
{
    /**
     * The field names match their contents only for the view-based constructor; elsewhere they are
     * just slots.
     */
    public final Object thumbnailView;
    public final Object titleView;
    public final Object subtitleView;
    public final Object imageLoader;
    public final Object container;
    public final Object view;

    /**
     * imageLoader ends up holding an ImageViewBinding for the found thumbnail rather than the
     * loader passed in.
     */
    public PlaybackControlsPresenter(final ImageLoader imageLoader, final View view) {
        this.view = view;
        this.thumbnailView = (ImageView)view.findViewById(2131429135);
        this.container = view.findViewById(2131427756);
        this.subtitleView = (TextView)view.findViewById(2131429180);
        this.titleView = (TextView)view.findViewById(2131430548);
        this.imageLoader = new ImageViewBinding(imageLoader, (ImageView)this.thumbnailView, false);
    }
    
    /**
     * Only a navigation menu item can yield a command; other cases read
     * NavigationMenuItem.DEFAULT_INSTANCE. A set 0x40 presence bit with a null stored command
     * still returns Command.DEFAULT_INSTANCE, so null means only that the bit is clear.
     */
    public static Command getDownloadEndpoint(final MenuItem menuItem) {
        if (((menuItem.itemCase == 66441155 ? (NavigationMenuItem)menuItem.item : NavigationMenuItem.DEFAULT_INSTANCE).bitField & 0x40) != 0x0) {
            final Command command = (menuItem.itemCase == 66441155 ? (NavigationMenuItem)menuItem.item : NavigationMenuItem.DEFAULT_INSTANCE).command;
            return command == null ? Command.DEFAULT_INSTANCE : command;
        }
        return null;
    }
    
    private BrowseConfig getBrowseConfig() {
        final BrowseConfig browseConfig = ((AppConfigStore)this.titleView).getConfig().browseConfig;
        // A missing config reads as the default instance, so callers need no null checks.
        return browseConfig == null ? BrowseConfig.DEFAULT_INSTANCE : browseConfig;
    }
    
    private PageConfig getPageConfig() {
        final PageConfig pageConfig = ((PageConfigStore)this.container).getConfig().pageConfig;
        return pageConfig == null ? PageConfig.DEFAULT_INSTANCE : pageConfig;
    }
    
    /**
     * Both combining branches of subscribeToPlayerState share this stream. The numbers passed to
     * StateMapper and StateFilter select the mapping and the filter.
     */
    private EventStream getPlayerStateStream() {
        return ((PlayerStateSource)this.thumbnailView).getStateStream().map(new StateMapper(20)).filter(new StateFilter(0));
    }
    
    /**
     * Rebuilds the item so its navigation item carries an OFFLINE_DOWNLOAD icon, setting presence
     * bit 0x1 on the icon and 0x8 on the item. A non-navigation input starts from the default
     * navigation item and becomes a navigation item. Each direct write to a builder's instance
     * follows that builder's copyOnWrite call; keep that order when adding fields.
     */
    private static MenuItem withOfflineDownload(final MenuItem menuItem) {
        final MessageBuilder builder = menuItem.toBuilder();
        final MenuItem instance = (MenuItem)builder.instance;
        final MessageBuilder itemBuilder = (instance.itemCase == 66441155 ? (NavigationMenuItem)instance.item : NavigationMenuItem.DEFAULT_INSTANCE).toBuilder();
        final MessageBuilder iconBuilder = (MessageBuilder)Icon.DEFAULT_INSTANCE.createBuilder();
        final IconType offlineDownload = IconType.OFFLINE_DOWNLOAD;
        iconBuilder.copyOnWrite();
        final Icon iconInstance = (Icon)iconBuilder.instance;
        iconInstance.iconType = offlineDownload.value;
        iconInstance.bitField |= 0x1;
        itemBuilder.copyOnWrite();
        final NavigationMenuItem itemInstance = (NavigationMenuItem)itemBuilder.instance;
        final Icon icon = (Icon)iconBuilder.build();
        // getClass() on the built icon throws NullPointerException if it is null, acting as a null
        // check before storing it.
        icon.getClass();
        itemInstance.icon = icon;
        itemInstance.bitField |= 0x8;
        final NavigationMenuItem item = (NavigationMenuItem)itemBuilder.build();
        builder.copyOnWrite();
        final MenuItem menuItemInstance = (MenuItem)builder.instance;
        item.getClass();
        menuItemInstance.item = item;
        menuItemInstance.itemCase = 66441155;
        return (MenuItem)builder.build();
    }
    
    private void setAlertText(final MessageBuilder builder, final int n) {
        // container must be a Context here; the string resource n becomes the builder's text
        // through Codec.toText.
        DeviceUtils.setBuilderText(builder, Codec.toText(((Context)this.container).getResources().getString(n)));
    }
    
    public static int getSearchIndefiniteRenderer(final Context context) {
        // The dimension in whole pixels, as getDimensionPixelSize rounds it.
        return context.getResources().getDimensionPixelSize(2131168537);
    }
    
    public static int getNotificationIndefiniteRenderer(final Context context) {
        final Resources resources = context.getResources();
        // The first dimension minus the second, each rounded by getDimensionPixelSize; the result
        // is negative if the second is larger.
        return resources.getDimensionPixelSize(2131168537) - resources.getDimensionPixelSize(2131166823);
    }
    
    public boolean isVisible() {
        // 0 is View.VISIBLE, so both INVISIBLE and GONE count as hidden.
        return ((View)this.view).getVisibility() == 0;
    }

    /** Whether the message view shows (the mini player's footer form): the same as {@link #isVisible}. */
    public boolean isMessageShown() {
        return this.isVisible();
    }
    
    /**
     * A null error is replaced by a bare Object before ErrorObjects reads it. Example: details "x"
     * with an empty reason selects the first string; details and reason both set, or no details,
     * select the second. Either way the item first gains the offline download icon.
     */
    public MenuItem applyErrorMessage(final MenuItem menuItem, Object error) {
        if (error == null) {
            error = new Object();
        }
        final String reason = ErrorObjects.getReason(error);
        if (!TextUtils.isEmpty(ErrorObjects.getDetails(error)) && TextUtils.isEmpty(reason)) {
            final MessageBuilder builder = withOfflineDownload(menuItem).toBuilder();
            this.setAlertText(builder, 2132017421);
            return (MenuItem)builder.build();
        }
        final MessageBuilder builder = withOfflineDownload(menuItem).toBuilder();
        this.setAlertText(builder, 2132017420);
        return (MenuItem)builder.build();
    }
    
    /**
     * Returns null unless the download endpoint carries an OfflineSyncRequest extension with a
     * non-empty playlist id. With that flag off, the navigation item's text becomes one string
     * resource with presence bit 0x1 set. With the flag on, the item is returned unchanged.
     */
    public MenuItem applyOfflineLabel(final MenuItem menuItem) {
        final ExtendableMessage endpoint = getDownloadEndpoint(menuItem);
        String entityId;
        if (endpoint != null) {
            // checkIsLite and verifyExtension run before each extension access on the endpoint;
            // the second pair repeats them for the value read.
            final ProtoExtension extension = LiteMessage.checkIsLite(OfflineSyncRequest.extension);
            endpoint.verifyExtension(extension);
            if (endpoint.extensions.hasField(extension.descriptor)) {
                final ProtoExtension storedExtension = LiteMessage.checkIsLite(OfflineSyncRequest.extension);
                endpoint.verifyExtension(storedExtension);
                final Object value = endpoint.extensions.getField(storedExtension.descriptor);
                // An extension present with a null stored value reads as the extension's default.
                entityId = ((OfflineSyncRequest)(value == null ? storedExtension.defaultValue : storedExtension.fromStoredValue(value))).playlistId;
            }
            else {
                entityId = null;
            }
        }
        else {
            entityId = null;
        }
        if (TextUtils.isEmpty(entityId)) {
            return null;
        }
        // titleView must hold ExperimentFlags and container a Context, as the download constructor
        // stores them.
        if (!((ExperimentFlags)this.titleView).isEnabled(45648925L, false)) {
            final LiteMessage item = menuItem.itemCase == 66441155 ? (NavigationMenuItem)menuItem.item : NavigationMenuItem.DEFAULT_INSTANCE;
            final MessageBuilder builder = menuItem.toBuilder();
            final String[] strings = new String[1];
            final Object context = this.container;
            final MessageBuilder itemBuilder = item.toBuilder();
            strings[0] = ((Context)context).getString(2132018604);
            final FormattedText text = Codec.toText(strings);
            itemBuilder.copyOnWrite();
            final NavigationMenuItem itemInstance = (NavigationMenuItem)itemBuilder.instance;
            text.getClass();
            itemInstance.text = text;
            itemInstance.bitField |= 0x1;
            builder.copyOnWrite();
            final MenuItem menuItemInstance = (MenuItem)builder.instance;
            final NavigationMenuItem builtItem = (NavigationMenuItem)itemBuilder.build();
            builtItem.getClass();
            menuItemInstance.item = builtItem;
            menuItemInstance.itemCase = 66441155;
            return (MenuItem)builder.build();
        }
        return menuItem;
    }
    
    /**
     * Mirrors applyOfflineLabel for an OfflineEntityEndpoint extension, whose id counts only when
     * its idCase is 1. It reports absence as AbsentValue instead of null.
     */
    public OptionalValue applyOfflineEntityLabel(final MenuItem menuItem) {
        final ExtendableMessage endpoint = getDownloadEndpoint(menuItem);
        String entityId = null;
        if (endpoint != null) {
            final ProtoExtension extension = LiteMessage.checkIsLite(OfflineEntityEndpoint.extension);
            endpoint.verifyExtension(extension);
            if (endpoint.extensions.hasField(extension.descriptor)) {
                final ProtoExtension storedExtension = LiteMessage.checkIsLite(OfflineEntityEndpoint.extension);
                endpoint.verifyExtension(storedExtension);
                final Object value = endpoint.extensions.getField(storedExtension.descriptor);
                final OfflineEntityEndpoint entityEndpoint = (OfflineEntityEndpoint)(value == null ? storedExtension.defaultValue : storedExtension.fromStoredValue(value));
                // Any other id case gives an empty string, which the emptiness check treats like
                // no extension.
                entityId = entityEndpoint.idCase == 1 ? (String)entityEndpoint.id : "";
            }
        }
        if (TextUtils.isEmpty(entityId)) {
            return AbsentValue.INSTANCE;
        }
        if (!((ExperimentFlags)this.titleView).isEnabled(45648925L, false)) {
            final LiteMessage item = menuItem.itemCase == 66441155 ? (NavigationMenuItem)menuItem.item : NavigationMenuItem.DEFAULT_INSTANCE;
            final MessageBuilder builder = menuItem.toBuilder();
            final MessageBuilder itemBuilder = item.toBuilder();
            final FormattedText text = Codec.toText(((Context)this.container).getString(2132018604));
            itemBuilder.copyOnWrite();
            final NavigationMenuItem itemInstance = (NavigationMenuItem)itemBuilder.instance;
            text.getClass();
            itemInstance.text = text;
            itemInstance.bitField |= 0x1;
            builder.copyOnWrite();
            final MenuItem menuItemInstance = (MenuItem)builder.instance;
            final NavigationMenuItem builtItem = (NavigationMenuItem)itemBuilder.build();
            builtItem.getClass();
            menuItemInstance.item = builtItem;
            menuItemInstance.itemCase = 66441155;
            return OptionalValue.of((MenuItem)builder.build());
        }
        return OptionalValue.of(menuItem);
    }
    
    public void cancelPendingOperation() {
        // Cancels only when the dispatcher holds a pending operation; otherwise nothing happens.
        final PendingOperation pendingOperation = (PendingOperation)((CommandDispatcher)this.titleView).pendingOperation;
        if (pendingOperation != null) {
            pendingOperation.cancel();
        }
    }
    
    public void dispatchIfChanged(final QueueCommand command) {
        final CommandDispatcher dispatcher = (CommandDispatcher)this.titleView;
        // Skips a command equal to the one the dispatcher already holds. A null current command
        // equals nothing, so it never blocks a dispatch.
        if (command.equals(Optional.ofNullable(dispatcher.currentCommand).orElse(null))) {
            return;
        }
        new QueueChangeEvent();
        dispatcher.dispatch(command);
    }
    
    public boolean hasActive() {
        // The same test cancelPendingOperation makes before cancelling.
        return ((CommandDispatcher)this.titleView).pendingOperation != null;
    }
    
    /** Shows a prompt dialog: hands it to the command dispatcher's listeners right away. */
    public void handleCommand(final PromptDialogProto dialog) {
        ((CommandDispatcher)this.titleView).dispatch(dialog);
    }

    /** Runs a page menu's command: hands it to the command dispatcher's listeners right away. */
    public void handleCommand(final Command command) {
        ((CommandDispatcher)this.titleView).dispatch(command);
    }

    /** Whether an operation is pending (the same as {@link #hasActive}). */
    public boolean hasPending() {
        return this.hasActive();
    }
    
    public void handleCommand(final QueueCommand command) {
        // A zero result is treated as 1. Example: 2 becomes 1 after the decrement and goes to
        // dispatchIfChanged, and 3 becomes 2 and is stored in subtitleView's chip model. Inputs of
        // 0, 1 and larger values return without effect.
        int type = CommonApis.e(command.type);
        if (type == 0) {
            type = 1;
        }
        // Type 2 is dispatched right away, type 3 is only remembered.
        if (--type != 1) {
            if (type != 2) {
                return;
            }
            ((ChipSelectionModel)this.subtitleView).select(command);
            return;
        }
        this.dispatchIfChanged(command);
    }
    
    public int getPlayIconRes() {
        // A missing play icon config reads as the default; a true useFilledIcon picks the first of
        // the two drawables.
        final PlayIconConfig playIconConfig = ((PageConfigStore)this.container).getConfig().playIconConfig;
        if ((playIconConfig == null ? PlayIconConfig.DEFAULT_INSTANCE : playIconConfig).useFilledIcon) {
            return 2131233145;
        }
        return 2131233143;
    }
    
    public PlaybackHintConfig getPlaybackHint() {
        final PlaybackHintConfig playbackHint = this.getPageConfig().playbackHint;
        return playbackHint == null ? PlaybackHintConfig.DEFAULT_INSTANCE : playbackHint;
    }
    
    /**
     * Signed-out users always get the sideloaded tracks page. Signed-in users get the configured
     * start page only when browse config bit 0x10 is set, and even then it passes through
     * ChangeStartPagePatch.overrideBrowseId. Otherwise they get the home id.
     */
    public String getBrowseId() {
        if (!((ContextProvider2)this.view).isSignedIn()) {
            return "FEmusic_library_sideloaded_tracks";
        }
        if ((this.getBrowseConfig().bitField & 0x10) != 0x0) {
            return ChangeStartPagePatch.overrideBrowseId(this.getBrowseConfig().startPageBrowseId);
        }
        return "FEmusic_home";
    }
    
    public boolean isShuffleEnabled() {
        // A missing shuffle config reads as the default, whose enabled value then decides.
        final ShuffleConfig shuffleConfig = this.getPageConfig().shuffleConfig;
        return (shuffleConfig == null ? ShuffleConfig.DEFAULT_INSTANCE : shuffleConfig).enabled;
    }
    
    public boolean isFeatureEnabled() {
        // thumbnailView holds the first ExperimentFlags of the config constructor, separate from
        // the imageLoader flags the getters below read.
        return ((ExperimentFlags)this.thumbnailView).isEnabled(45412800L, false);
    }
    
    /**
     * With the first flag on, the result is just the second flag. With it off, a menu with
     * presence bit 0x4 set gives false. So does any item that is a download action or of a case
     * not allowed; only when neither happens does the second flag decide.
     */
    public boolean shouldSkipCard(final MenuRenderer menu) {
        final ExperimentFlags flags = (ExperimentFlags)this.thumbnailView;
        if (!flags.isEnabled(45660582L, false)) {
            if ((menu.bitField & 0x4) == 0x0) {
                for (final MenuItem menuItem : (Iterable<MenuItem>)menu.items) {
                    final int itemCase = menuItem.itemCase;
                    // Two item cases pass without checks. Navigation items are rejected when their
                    // command carries either offline extension, toggle items fall through to the
                    // check below, and every other case rejects the menu at once. Example: a
                    // single navigation item whose command holds an OfflineSyncRequest gives
                    // false, while an empty list goes straight to the flag.
                    if (itemCase != 153515154 && itemCase != 66441108) {
                        if (itemCase == 66441155) {
                            ExtendableMessage command = ((NavigationMenuItem)menuItem.item).command;
                            if (command == null) {
                                command = Command.DEFAULT_INSTANCE;
                            }
                            final ProtoExtension entityExtension = LiteMessage.checkIsLite(OfflineEntityEndpoint.extension);
                            command.verifyExtension(entityExtension);
                            if (command.extensions.hasField(entityExtension.descriptor)) {
                                return false;
                            }
                            final ProtoExtension syncExtension = LiteMessage.checkIsLite(OfflineSyncRequest.extension);
                            command.verifyExtension(syncExtension);
                            if (command.extensions.hasField(syncExtension.descriptor)) {
                                return false;
                            }
                        }
                        else if (itemCase != 77258115) {
                            return false;
                        }
                    }
                    final int currentCase = menuItem.itemCase;
                    // Only toggle items match here; the check repeats the navigation test on the
                    // toggle's command.
                    if (currentCase == 77258115) {
                        ExtendableMessage command = (currentCase == 77258115 ? (ToggleMenuItem)menuItem.item : ToggleMenuItem.DEFAULT_INSTANCE).command;
                        if (command == null) {
                            command = Command.DEFAULT_INSTANCE;
                        }
                        final ProtoExtension entityExtension = LiteMessage.checkIsLite(OfflineEntityEndpoint.extension);
                        command.verifyExtension(entityExtension);
                        if (command.extensions.hasField(entityExtension.descriptor)) {
                            return false;
                        }
                        final ProtoExtension syncExtension = LiteMessage.checkIsLite(OfflineSyncRequest.extension);
                        command.verifyExtension(syncExtension);
                        if (command.extensions.hasField(syncExtension.descriptor)) {
                            return false;
                        }
                    }
                }
                return flags.isEnabled(45648925L, false);
            }
            return false;
        }
        return flags.isEnabled(45648925L, false);
    }
    
    public boolean isAutoPlayEnabled() {
        // The flag getters here read imageLoader, which holds ExperimentFlags only when built by
        // the config constructor.
        return ((ExperimentFlags)this.imageLoader).isEnabled(45651956L, false);
    }
    
    public boolean isNotAutoPlay() {
        return !this.isAutoPlayEnabled();
    }
    
    /** Whether the layout takes the pivot bar height the bar reports instead of measuring it. */
    public boolean usesReportedPivotHeight() {
        return ((ExperimentFlags)this.imageLoader).isEnabled(45719172L, false);
    }
    
    public boolean isQueueEnabled() {
        return ((ExperimentFlags)this.imageLoader).isEnabled(45654250L, false);
    }
    
    /** Whether the player page has a secondary panel beside the engagement panel. */
    public boolean hasSecondaryPanel() {
        return ((ExperimentFlags)this.imageLoader).isEnabled(45659062L, false);
    }
    
    /** Whether the tap target also works with the panel docked below the mini player. */
    public boolean allowDockedClick() {
        return ((ExperimentFlags)this.imageLoader).isEnabled(45732758L, false);
    }
    
    public boolean isCompactMode() {
        // A missing compact config reads as the default instance.
        final CompactConfig compactConfig = this.getPageConfig().compactConfig;
        return (compactConfig == null ? CompactConfig.DEFAULT_INSTANCE : compactConfig).enabled;
    }
    
    /**
     * Whether the queue runs in the page config's compact mode, the flag the queue's getters take
     * to pick which of its item lists is current; the same as {@link #isCompactMode}.
     */
    public boolean usesRemoteQueue() {
        return this.isCompactMode();
    }

    /**
     * Whether the persistent queue takes its queue state from the video events (the compact-mode
     * queue) rather than from the sequence events; the same flag as {@link #isCompactMode}.
     */
    public boolean isActive() {
        return this.isCompactMode();
    }

    /** Whether the engagement panel can dock below the mini player. */
    public boolean isDockedPanelMode() {
        return ((ExperimentFlags)this.imageLoader).isEnabled(45677954L, false);
    }
    
    /** Whether the player page has the engagement panel and its half-expanded state. */
    public boolean hasEngagementPanel() {
        return ((ExperimentFlags)this.imageLoader).isEnabled(45679250L, false);
    }
    
    public boolean isPodcastEnabled() {
        return ((ExperimentFlags)this.imageLoader).isEnabled(45726685L, false);
    }
    
    public boolean isBrowseable() {
        return this.getPageConfig().browseable;
    }
    
    public boolean isSubscribeEnabled() {
        // Reads the browse config, not the page config, with the same default fallback.
        final SubscribeConfig subscribeConfig = this.getBrowseConfig().subscribeConfig;
        return (subscribeConfig == null ? SubscribeConfig.DEFAULT_INSTANCE : subscribeConfig).enabled;
    }
    
    public void subscribeToPlayerState() {
        // view must be a presenter whose imageLoader holds ExperimentFlags; this method asks it
        // only for its autoplay flag.
        final PlaybackControlsPresenter presenter = (PlaybackControlsPresenter)this.view;
        // With autoplay on, filtered player states are combined with titleView's flag stream after
        // its own map and filter; with it off, they are combined with subtitleView's feature
        // stream. Either pair goes through PairCombiner and StateFilter and is then observed on
        // the scheduler in imageLoader.
        if (presenter.isAutoPlayEnabled()) {
            final EventStream stateStream = this.getPlayerStateStream();
            final Object flagStream = this.titleView;
            final FlagMapper flagMapper = new FlagMapper(12);
            EventStream.combine(stateStream, ((EventStream)flagStream).map(flagMapper).filter(new FlagFilter(12))).transform(new PairCombiner(1)).filter(new StateFilter(1)).observeOn((StreamScheduler)this.imageLoader)
                    .subscribe(new PresenterConsumer(this, 19), new ErrorConsumer(20));
            return;
        }
        if (presenter.isNotAutoPlay()) {
            EventStream.combine(this.getPlayerStateStream(), (StreamSource)this.subtitleView).transform(new PairCombiner(1)).filter(new StateFilter(1)).observeOn((StreamScheduler)this.imageLoader).subscribe(new PresenterConsumer(this, 19), new ErrorConsumer(20));
            return;
        }
        ((PlayerStateSource)this.thumbnailView).getStateStream().map(new FlagMapper(11)).filter(new FlagFilter(11)).distinctUntilChanged().observeOn((StreamScheduler)this.imageLoader).subscribe(new PresenterConsumer(this, 19), new ErrorConsumer(20));
    }
    
    /** The presenter of a playback button of the controls: its icon and its container. */
    public PlaybackButtonPresenter createButtonPresenter(final ImageView icon, final View container) {
        return new PlaybackButtonPresenter(icon, container);
    }

    public PlayerThumbnailController createThumbnailController(final ImageView imageView, final View anchorView) {
        // Each call takes the providers' current values and builds a new controller; container
        // must provide a Context.
        final Context context = (Context)((ValueProvider)this.container).get();
        final MediaImageManager imageManager = (MediaImageManager)((ValueProvider)this.titleView).get();
        final AppEventBus eventBus = (AppEventBus)((ValueProvider)this.subtitleView).get();
        final InteractionLogger interactionLogger = (InteractionLogger)((ValueProvider)this.imageLoader).get();
        ((ValueProvider)this.view).get();
        final PlaybackMonitor playbackMonitor = (PlaybackMonitor)((ValueProvider)this.thumbnailView).get();
        return new PlayerThumbnailController(context, imageManager, eventBus, interactionLogger, playbackMonitor, imageView, anchorView);
    }
    
    public PlaybackControlsPresenter(final Application application, final LazyProvider titleView, final LazyProvider imageLoader, final LazyProvider view, final LazyProvider subtitleView, final LazyProvider thumbnailView) {
        this.container = application;
        this.titleView = titleView;
        this.imageLoader = imageLoader;
        this.view = view;
        this.subtitleView = subtitleView;
        this.thumbnailView = thumbnailView;
    }
    
    public PlaybackControlsPresenter(final aukg titleView, final LazyProvider view, final LazyProvider subtitleView, final LazyProvider thumbnailView, final aukg imageLoader, final LazyProvider container) {
        this.titleView = titleView;
        this.view = view;
        this.subtitleView = subtitleView;
        this.thumbnailView = thumbnailView;
        this.imageLoader = imageLoader;
        this.container = container;
    }
    
    public PlaybackControlsPresenter(final CommandDispatcher dispatcher) {
        // view and container each get a separate PresenterCallback wrapping this presenter.
        this.view = new PresenterCallback(this);
        this.container = new PresenterCallback(this);
        this.titleView = dispatcher;
        // Chip selections: thumbnailView the primary chip's, imageLoader the secondary chip's
        // (see MiniPresenterHolder), subtitleView the command handleCommand remembers.
        this.thumbnailView = new ChipSelectionModel();
        this.imageLoader = new ChipSelectionModel();
        this.subtitleView = new ChipSelectionModel();
    }
    
    public PlaybackControlsPresenter(final ValueProvider thumbnailView, final ValueProvider container, final ValueProvider imageLoader, final ValueProvider subtitleView, final ValueProvider titleView, final ValueProvider view) {
        this.thumbnailView = thumbnailView;
        this.container = container;
        this.imageLoader = imageLoader;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.view = view;
    }
    
    /**
     * The byte[] parameters are not read; they only make this signature differ from the other
     * constructors taking six ValueProviders.
     */
    public PlaybackControlsPresenter(final ValueProvider view, final ValueProvider subtitleView, final ValueProvider container, final ValueProvider titleView, final ValueProvider thumbnailView, final ValueProvider imageLoader, final byte[] unusedFirst, final byte[] unusedSecond) {
        this.view = view;
        this.subtitleView = subtitleView;
        this.container = container;
        this.titleView = titleView;
        this.thumbnailView = thumbnailView;
        this.imageLoader = imageLoader;
    }
    
    public PlaybackControlsPresenter(final ObservableState titleView, final ObservableState imageLoader, final ObservableState subtitleView, final StoreRegistry view, final StoreRegistry thumbnailView) {
        // container becomes a CachingLoader over an LruCacheMap created with 150 and the default
        // CacheClock, with entries made by a CacheEntryFactory bound to this presenter.
        final CacheEntryFactory entryFactory = new CacheEntryFactory(this, 0);
        final LruCacheMap cacheMap = new LruCacheMap(150);
        final CacheClock clock = CacheClocks.DEFAULT;
        this.container = new CachingLoader(cacheMap, entryFactory, clock);
        this.titleView = titleView;
        this.imageLoader = imageLoader;
        this.subtitleView = subtitleView;
        this.view = view;
        this.thumbnailView = thumbnailView;
    }
    
    /**
     * Config constructor: titleView and container feed getBrowseConfig and getPageConfig,
     * thumbnailView and imageLoader supply flags, and view answers isSignedIn for getBrowseId.
     */
    public PlaybackControlsPresenter(final AppConfigStore appConfigStore, final PageConfigStore pageConfigStore, final ExperimentFlags thumbnailView, final ExperimentFlags subtitleView, final ExperimentFlags imageLoader, final ContextProvider2 view) {
        this.titleView = appConfigStore;
        this.container = pageConfigStore;
        this.thumbnailView = thumbnailView;
        this.subtitleView = subtitleView;
        this.imageLoader = imageLoader;
        this.view = view;
    }
    
    /**
     * Download constructor: applyOfflineLabel and setAlertText read container as a Context and
     * titleView as ExperimentFlags.
     */
    public PlaybackControlsPresenter(final Context context, final Executor executor, final DownloadRepository view, final DownloadScheduler subtitleView, final DownloadNotifier thumbnailView, final ExperimentFlags titleView) {
        this.container = context;
        this.imageLoader = executor;
        this.view = view;
        this.subtitleView = subtitleView;
        this.thumbnailView = thumbnailView;
        this.titleView = titleView;
    }
    
    /**
     * Stream constructor for subscribeToPlayerState: player states go in thumbnailView, streams in
     * titleView and subtitleView, the scheduler in imageLoader and the autoplay presenter in view.
     */
    public PlaybackControlsPresenter(final PlayerStateSource playerStateSource, final EventStream flagStream, final EventStream featureStream, final StreamScheduler scheduler, final ConnectivityMonitor connectivityMonitor, final PlaybackControlsPresenter presenter) {
        this.thumbnailView = playerStateSource;
        this.titleView = flagStream;
        this.subtitleView = featureStream;
        this.imageLoader = scheduler;
        this.container = connectivityMonitor;
        this.view = presenter;
    }
    
    /**
     * One unread byte[] parameter sets this overload apart from the other six-ValueProvider
     * constructors.
     */
    public PlaybackControlsPresenter(final ValueProvider container, final ValueProvider titleView, final ValueProvider subtitleView, final ValueProvider imageLoader, final ValueProvider view, final ValueProvider thumbnailView, final byte[] unused) {
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.imageLoader = imageLoader;
        this.view = view;
        this.thumbnailView = thumbnailView;
    }
}
