/*
 * Builds and logs visual element (VE) trees for media browser items through a VeLogger.
 * createScreenRoot opens a screen, stores a root node on the root item, recursively logs child
 * impressions and then enqueues an attribution event. showScreenAndLogImpressions uses it to
 * rebuild the screen when an item's screen is not current, then marks the path down to the item as
 * shown. Playback and click paths run under the shared lock and log against the item's VE
 * container, while the single-element methods forward straight to the VE logger's sink.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public final class InteractionLogger {

    /**
     * Shared instance used to find the screen-eligible parent when a screen must be rebuilt.
     */
    public static final MediaItemHelper helper = new MediaItemHelper(0);

    /**
     * Supplies the PanelUserStore that creates the attribution event at the end of
     * createScreenRoot.
     */
    private final InstanceProvider clientProvider;
    /**
     * Supplies the VeLogger; it is fetched from the provider on every use rather than held.
     */
    private final InstanceProvider loggerProvider;
    /**
     * Serializes the playback-command, playback-started and click-logging paths; it is public, so
     * other code may also take it.
     */
    public final ReentrantLock lock;
    public static final Logger2 LOGGER = Logger2
        .forName("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger");

    public InteractionLogger(InstanceProvider loggerProvider,
        InstanceProvider userStoreProvider) {
        this.loggerProvider = loggerProvider;
        this.clientProvider = userStoreProvider;
        this.lock = new ReentrantLock();
    }

    private VeLogger getVeLogger() {
        return (VeLogger) this.loggerProvider.get();
    }

    /**
     * Builds a VE node for the item under the item's lock and attaches it beneath the best parent
     * available. It then repeats for each child, using the new node as parent and the child's list
     * position as index.
     */
    private void logImpressions(final MediaItemData mediaItemData, ComponentRequest componentRequest,
        Context2 context, int ausIndex) {
        VisualElementNode visualElementNode;
        mediaItemData.lock.lock();
        try {
            TrackingProto trackingProto = mediaItemData.trackingProto;
            if (trackingProto == null) {
                // Parse the tracking params lazily and cache the result on the item.
                final ByteData trackingParams = mediaItemData.getTrackingParams();
                final byte[] bytes = (trackingParams != null ? trackingParams.toByteArray() : null);
                if (bytes != null && bytes.length != 0) {
                    try {
                        trackingProto = (TrackingProto) ProtoMessage.parseFrom(TrackingProto.DEFAULT_INSTANCE, bytes,
                            ExtensionRegistryLite.getEmptyRegistry());
                        mediaItemData.trackingProto = trackingProto;
                    } catch (ProtoParseException e) {
                        MediaItemData.LOGGER.warning()
                            .withSite("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemData",
                                "getTrackingProto", 586, "MediaItemData.kt")
                            .logMsg("Failed to parse trackingParams.");
                    }
                }
            }
            final VisualElementData visualElementData = (trackingProto == null ? null
                : VisualElements.create(trackingProto.veType));
            // Without a usable tracking proto the node uses a fixed default VE type instead.
            final VisualElementData veData = (visualElementData == null ? VisualElements.create(59815) : visualElementData);
            visualElementNode = new VisualElementNode(context, veData, ausIndex, false, mediaItemData.getFlagValue(), mediaItemData.getLoggingExtras());
            // The new node and its screen are stored on the item's veState while its lock is still
            // held.
            mediaItemData.veState.node = visualElementNode;
            mediaItemData.veState.screen = context;
        } finally {
            mediaItemData.lock.unlock();
        }

        // Parent choice: the ancestor's root node if the ancestor's root screen matches this
        // context, else the ancestor's VE container if its screen matches, else the
        // componentRequest passed in. Without an ancestor the passed request is used unchanged.
        MediaItemData ancestor = mediaItemData.ancestor();
        ComponentRequest parentLogger;
        if (ancestor != null) {
            ComponentRequest parentVe = null;
            if (MediaItemHelper.isSameTitle(context, ancestor.getRootScreen())) {
                ancestor.lock.lock();
                try {
                    parentVe = ancestor.veState.rootNode;
                } finally {
                    ancestor.lock.unlock();
                }
            }

            if (parentVe == null) {
                if (MediaItemHelper.isSameTitle(context, ancestor.getScreen())) {
                    parentVe = ancestor.getVeContainer();
                }
                if (parentVe == null) {
                    // A miss on both lookups logs this warning and the one below, then falls back
                    // to the caller's request.
                    InteractionLogger.LOGGER.warning()
                        .withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "getVeContainerIfOnSameScreen", 498, "InteractionLogger.kt")
                        .logArg("Invalid VE: %s", ancestor.event);
                }
            }
            if (parentVe == null) {
                InteractionLogger.LOGGER.warning()
                    .withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "getParentVeContainerIfOnSameScreen", 471, "InteractionLogger.kt")
                    .logArg("Invalid logging parent: %s", ancestor.event);
                parentVe = componentRequest;
            }
            componentRequest = parentVe;
        }

        this.getVeLogger().attachElement(visualElementNode, componentRequest);
        parentLogger = visualElementNode;
        // An item with a page VE type stops the recursion here; its children are logged by
        // createScreenRoot when that item is the screen root.
        if (mediaItemData.getPageVeType() == null) {
            List mediaItemDataList = mediaItemData.getChildren();
            int index = 0;
            // A null child list counts as empty; index gives each child its position, starting at
            // 0.
            for (final Object mediaData : mediaItemDataList != null ? mediaItemDataList : EmptyLists.EMPTY) {
                logImpressions((MediaItemData) mediaData, parentLogger, context, index++);
            }
        }
    }

    public final Context2 getCurrentScreen() {
        return getVeLogger().getCurrentScreen();
    }

    /** The id of the screen now logged, or null before one is created. */
    public final String getScreenId() {
        Context2 screen = getCurrentScreen();
        return screen != null ? screen.id : null;
    }

    // Logging of single visual elements (views outside the media browser log through these); each
    // hands the element to the interaction logger behind the VE logger.

    public final void logImpression(Object element) {
        getVeLogger().sink().logImpression(element, null);
    }

    /**
     * With a parent, the element is first linked to it via logElement and then its impression is
     * logged; without one, only the impression is logged.
     */
    public final void logImpression(Object element, Object clientData, Object parent) {
        InteractionLogger2 sink = getVeLogger().sink();
        if (parent != null) {
            sink.logElement(element, parent, clientData);
        }
        sink.logImpression(element, clientData);
    }

    public final void logInteraction(Object event) {
        getVeLogger().sink().logInteraction(event);
    }

    public final void logInteraction(Object gestureType, Object element, Object clientData) {
        getVeLogger().sink().logInteraction(gestureType, element, clientData);
    }

    public final void logHidden(Object element, Object clientData) {
        getVeLogger().sink().logHidden(element, clientData);
    }

    public final void logClick(Object gestureType, Object event, Object clientData) {
        getVeLogger().sink().logClick(gestureType, event, clientData);
    }

    public final void logGesture(Object gestureType, Object event, Object clientData) {
        getVeLogger().sink().logGesture(gestureType, event, clientData);
    }

    /** Logs an event (with optional client data) for the current screen. */
    public final void log(Object event, Object clientData) {
        getVeLogger().sink().logEvent(event, clientData);
    }

    /**
     * Under lock, returns null when the item produces no command. Otherwise it first moves logging
     * to the item's screen if needed, then logs a click on the item's VE container and wraps the
     * command with playback context; with no container the bare command is returned.
     */
    public final CommandProto createInitiatePlaybackCommand(CallerInfo callerInfo,
        MediaItemData mediaItemData) {
        lock.lock();

        CommandProto withPlaybackContext = null;

        try {
            CommandProto command = mediaItemData.event.createCommand();
            if (command == null) {
                InteractionLogger.LOGGER.warning()
                    .withSite(
                        "com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
                        "createInitiatePlaybackCommand$<anonymous>", 128, "InteractionLogger.kt")
                    .logMsg("createInitiatePlaybackCommand: command is null.");
            } else {
                // Switching first means the click below is logged after the item's screen has been
                // shown.
                if (!this.isOnCurrentScreen(mediaItemData)) {
                    this.showScreenAndLogImpressions(mediaItemData, callerInfo.accountIdentity);
                }

                ComponentRequest loggingParams = mediaItemData.getVeContainer();
                if (loggingParams == null) {
                    InteractionLogger.LOGGER.warning()
                        .withSite(
                            "com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
                            "createInitiatePlaybackCommand$<anonymous>", 140, "InteractionLogger.kt")
                        .logMsg("createInitiatePlaybackCommand: veContainer is null");
                    withPlaybackContext = command;
                } else {
                    this.logGestureClick(loggingParams, true);
                    withPlaybackContext = MediaItemHelper
                        .withPlaybackContext(mediaItemData.getScreen(), loggingParams, command, true);
                }
            }

            return withPlaybackContext;

        } finally {
            lock.unlock();
        }
    }

    /**
     * Under lock, reports playback start against the item's VE container, or without a VE when the
     * item has none; previousScreenId is passed through either way.
     */
    public final void logPlaybackStarted(MediaItemData mediaItemData, String previousScreenId) {
        lock.lock();
        try {
            ComponentRequest comp = mediaItemData.getVeContainer();
            if (comp == null) {
            	 InteractionLogger.LOGGER.warning().withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "logPlaybackStarted$<anonymous>", 167, "InteractionLogger.kt").logMsg("logPlaybackStarted: clickedVe is null");
                 getVeLogger().logPlaybackStartedNoVe(previousScreenId);
            } else {
                getVeLogger().logPlaybackStarted(comp, previousScreenId);
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Logs the item as shown only when its screen id equals the current screen id and it has a VE
     * container; each failing check warns and returns without logging.
     */
    public final void logShown(MediaItemData mediaItemData) {

        Context2 currentScreen = this.getCurrentScreen();
        String currId = (((currentScreen != null) ? currentScreen.id : null));
        
        Context2 screen = mediaItemData.getScreen();
        String id = (((screen != null) ? screen.id : null));
        
        if (ObjectUtils.equal(currId, id) == false) {
            LOGGER.warning()
            .withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "logShown", 529, "InteractionLogger.kt")
            .logMsg("Screen mismatch when logging shown.");
            return;
        }

        ComponentRequest clickedVe = mediaItemData.getVeContainer();
        if (clickedVe == null) {
            InteractionLogger.LOGGER.warning()
                .withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "logShown", 535, "InteractionLogger.kt")
                .logMsg("veContainer is null when logging shown.");
            return;
        }
        this.getVeLogger().logShown(clickedVe, null);
    }
    
    
    public final boolean isOnCurrentScreen(MediaItemData mediaItemData) {
        return MediaItemHelper.isSameTitle(this.getCurrentScreen(), mediaItemData.getScreen());
    }

    /**
     * Recurses up parent() until reaching an item whose event equals the ancestor's, then calls
     * logShown on the way back down, so upper items are shown first. With chain R > A > B and
     * ancestor R, a call for B shows A and then B. If the chain ends without R, a warning is
     * logged and only the items below the break are shown.
     */
    private void logImpressionsToAncestor(final MediaItemData mediaItemData, final MediaItemData ancestor) {
        if (ObjectUtils.equal(mediaItemData.event, ancestor.event)) {
            return;
        }
        final MediaItemData parent = mediaItemData.parent();
        if (parent == null) {
            InteractionLogger.LOGGER.warning()
                .withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "logImpressionsToAncestor", 516, "InteractionLogger.kt")
                .logArg("Needed logging parent for mediaItemData: %s", mediaItemData.event);
            return;
        }
        this.logImpressionsToAncestor(parent, ancestor);
        this.logShown(mediaItemData);
    }
    
    /**
     * Show screen of the target MediaItemData
     * and log the impressions of all visible items.
     *
     * @param mediaItemData MediaItemData to show.
     */
    public final void showScreenAndLogImpressions(MediaItemData mediaItemData, AccountIdentity accountInfo) {

    	// A null screen only warns; the request still continues below.
    	Context2 screen = mediaItemData.getScreen();
        if(screen == null){
            InteractionLogger.LOGGER.warning()
                .withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "showScreenAndLogImpressions", 201, "InteractionLogger.kt")
                .logArg("Screen show request for null veScreen: %s", mediaItemData.event);
        }
        

        // When the item's screen is already current, nothing is rebuilt.
        if(MediaItemHelper.isSameTitle(this.getCurrentScreen(), screen)){
        	    LOGGER.warning().withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "showScreenAndLogImpressions", 205, "InteractionLogger.kt").logArg("Screen show request for current screen: %s", mediaItemData.event);

            return;
        }
        
        MediaItemData root = helper.findFirstScreenEligibleParent(mediaItemData);
        VisualElementData pageVeType;
        if (root != null) {
            pageVeType = root.getPageVeType();
        }
        else {
            pageVeType = null;
        }
        // Without a screen-eligible parent carrying a page VE type, the request stops here and the
        // current screen is left as is.
        if(pageVeType == null){
            
            InteractionLogger.LOGGER.warning()
            .withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "showScreenAndLogImpressions", 214, "InteractionLogger.kt")
            .logArg("Missing root page for mediaItemData: %s", mediaItemData.event);
            return ;
        }
        if (root != null) {
            List children = root.getChildren();
            // Builds a fresh screen rooted at that parent, with an empty playback-context command,
            // and logs impressions for its children.
            this.createScreenRoot(pageVeType, MediaItemHelper.withPlaybackContext(null, null, null, false), root, (children != null) ? children : EmptyLists.EMPTY, accountInfo);
        }
        this.getCurrentScreen();
        // Then marks as shown each item on the path from below the root down to the requested
        // item.
        this.logImpressionsToAncestor(mediaItemData, root);
    }

    /**
     * Under lock, logs a click only when the item is on the current screen and has a VE container;
     * otherwise it logs at info level and does nothing else.
     */
    public final void logClickForMediaItemData(final MediaItemData mediaItemData) {
        this.lock.lock();
        try {
            final ComponentRequest veContainer = mediaItemData.getVeContainer();
            if (this.isOnCurrentScreen(mediaItemData) && veContainer != null) {
                this.logGestureClick(veContainer, false);
            }
            else {
                InteractionLogger.LOGGER.info()
                    .withSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger", "logClickForMediaItemData$<anonymous>", 185, "InteractionLogger.kt")
                    .logMsg("logClickForMediaItemData invalid.");
            }
        }
        finally {
            this.lock.unlock();
        }
    }


    /**
     * Opens a session, creates the screen, builds the root node and stores it with the screen on
     * the root's veState, registers it, closes the session, logs it shown, then logs impressions
     * for each child. Finally it enqueues an attribution event naming the account and the new
     * screen's id.
     */
    public final void createScreenRoot(VisualElementData pageVe, CommandProto cp, MediaItemData root, List<MediaItemData> children, AccountIdentity accountInfo) {
    	
    	this.getVeLogger().beginSession();
    	
        final Context2 screen = this.getVeLogger().createScreen(pageVe, VeType.MEDIA_CLIENT, cp);
        VisualElementNode rootNode;
        root.lock.lock();
        try {
            final VisualElementData pageVeType = root.getPageVeType();
            if (pageVeType == null) {
                MediaItemData.LOGGER.warning().withSite("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemData", "createScreenRootVe$<anonymous>", 237, "MediaItemData.kt").logArg("createScreenRootVe for null pageVeType: %s", root.event);
            }
            // A root without a page VE type is still given a node, using a fixed default VE type
            // after the warning.
            rootNode = new VisualElementNode(screen, (pageVeType == null) ? VisualElements.create(320464) : pageVeType, 0, false, root.getFlagValue(), root.getLoggingExtras());
            root.veState.rootScreen = screen;
            root.veState.rootNode = rootNode;
        }
        finally {
            root.lock.unlock();
        }
        // Registration happens between beginSession and endSession; the shown log and child
        // impressions come only after the session ends.
        this.getVeLogger().registerNode(rootNode);
        this.getVeLogger().endSession();
        this.getVeLogger().logShown(rootNode, null);
        int index = 0;
        for (final MediaItemData mediaItemData2 : children) {
            this.logImpressions(mediaItemData2, rootNode, screen, index++);
        }
        final String id = screen.id;
        final MessageBuilder event = EventMessage.DEFAULT_INSTANCE.createBuilder();
        final MessageBuilder attrBuilder = AttributionMessage.DEFAULT_INSTANCE.createBuilder();
        FloatMath.populate(accountInfo.getAccountId(), attrBuilder);
        final AttributionMessage build = FloatMath.build(attrBuilder);
        // Each field write follows copyOnWrite on the builder and sets its own presence bit: 0x1
        // for attribution, 0x4 for the screen id.
        event.copyOnWrite();
        final EventMessage eventMessage = (EventMessage) event.instance;
        eventMessage.attribution = build;
        eventMessage.bitField |= 0x1;
        event.copyOnWrite();
        final EventMessage eventMessage2 = (EventMessage) event.instance;
        eventMessage2.bitField |= 0x4;
        eventMessage2.screenId = id;
        final PanelUserStore panelUserStore = (PanelUserStore)clientProvider.get();
        final LoggedEvent create = panelUserStore.createEvent(event, EventType.INTEGRATION_ATTRIBUTION_EVENT);
        final EventPipeline eventPipeline = create.context.pipeline;
        // The event is stamped with the pipeline's current time just before being enqueued.
        create.timestamp = eventPipeline.now();
        eventPipeline.enqueue(create);
    }

    /**
     * Logs a generic click gesture on the container; the flag is passed straight through, true
     * from the playback path and false from logClickForMediaItemData.
     */
    public final void logGestureClick(final ComponentRequest veContainer, final boolean b) {
        this.getVeLogger().logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, veContainer, b);
    }

}
