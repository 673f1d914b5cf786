/*
 * Presents the Shorts edit screen and reacts to editor callbacks through ShortsEditListener. The
 * constructor resolves its helpers from injected providers. onReset is the main setup path: it
 * rebuilds the edit state proto and stores it in the composition manager's applied effects, builds
 * the editor toolbelt for the current creation flow, binds player touch and accessibility
 * handling, wires the preview editor views, and adds stream subscriptions to the disposables sink.
 * hideControls and showControls toggle the controlsVisible flag, which onSwipeCommand checks
 * before cycling effects on a horizontal swipe. showTooltip places a gesture effect menu over the
 * player using a transform matrix, and the fullscreen and layout callbacks pass their flags to the
 * preview controller's host or to the executor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditTooltipButtonView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Several ShortsEditListener callbacks have empty bodies here. The working paths are onReset,
 * onSwipeCommand, showTooltip, onPost, onFullscreen and onLayoutChanged, plus the public show and
 * hide methods that toggle the controls.
 */
public final class ShortsEditPresenter implements ShortsEditListener {

    /**
     * Assigned from outside this class. When it is null, or when its fragmentPeer or
     * thumbnailExporter is null, hideControls and showControls skip the exporter step.
     */
    public ImageEditorController editorFragment;
    /**
     * Built in the constructor from the panelTransition components. onReset installs its touch
     * listener and, when its flag is enabled, its accessibility sync listener.
     */
    private final PlayerBinder playerBinder;
    /**
     * Read once from R.dimen.shorts_edit_toolbar_offset and written into the edit state options as
     * offsetPx on every onReset.
     */
    private final int toolbarOffsetPx;
    /**
     * Holds appliedEffects. onReset replaces that state object as a whole and keeps every slot
     * except the edit state.
     */
    private final MediaCompositionManager viewModel;
    private final ShortsPlayerView playerView;
    /**
     * Taken from args.viewModel by cast, so a view model of another type makes construction throw
     * ClassCastException. It is also handed to the SwipeRouter.
     */
    public final ShortsEditViewModel gestureHandler;
    /**
     * Collects the subscriptions made in onReset. Each onReset call adds two more.
     */
    public final SubscriptionSink disposables;
    /**
     * Receives the fullscreen and layout flags. onFullscreen posts to its host only when its
     * visible flag changes.
     */
    private final PreviewController previewView;
    private final Executor executor;
    private final ToolbarState toolbarState;
    private final UiPoster postHandler;
    private final View rootView;
    private final CreationFlow flowType;
    /**
     * Its selection supplies the effect list, the current id and the dispatcher that
     * onSwipeCommand uses. A null selection makes swipes do nothing.
     */
    private final SwipeRouter swipeHandler;
    public final ComponentProvider tooltipControllerProvider;
    /**
     * Its suppressed flag blocks swipe cycling. onReset also copies it into the editor holder's
     * editingAllowed.
     */
    private final GestureHolder gestureState;
    public final SharedState sharedState;
    private final Optional tooltipHost;
    public final FlowController flowController;
    /**
     * Starts as the proto default instance. Each onReset replaces it with a state derived from the
     * previous one through toBuilder, so any fields not set there carry over.
     */
    private EditStateProto editState = EditStateProto.DEFAULT_INSTANCE;
    /**
     * Starts true. hideControls clears it, showControls sets it, and onSwipeCommand ignores swipes
     * while it is false.
     */
    public boolean controlsVisible = true;

    /**
     * Resolves each collaborator from its component provider, casting it to the expected type,
     * then builds the preview controller, swipe router and player binder from them. The bare
     * getClass calls throw NullPointerException during construction if a provider returned null,
     * rather than later inside a helper.
     */
    public ShortsEditPresenter(Executor executor,
                               SharedState sharedState,
                               FlowController flowController,
                               MediaCompositionManager mediaCompositionManager,
                               AccountResult accountResult,
                               LikeActionHandler likeActionHandler,
                               PanelTransition panelTransition,
                               Context context,
                               PresenterArgs args) {
        this.executor = executor;
        this.sharedState = sharedState;
        this.flowController = flowController;
        this.viewModel = mediaCompositionManager;
        this.toolbarState = args.toolbarState;
        this.tooltipControllerProvider = args.tooltipControllerProvider;
        this.gestureHandler = (ShortsEditViewModel) args.viewModel;
        this.postHandler = args.postHandler;

        View rootContainer = args.rootView;

        // The account components (an ExecutorDispatcher, an AdBreakFactory and an IconResolver)
        // are each checked for null before the preview controller is built around the root
        // container.
        ExecutorDispatcher viewContext = (ExecutorDispatcher) ((ComponentProvider) accountResult.viewContextProvider).get();
        viewContext.getClass();

        AdBreakFactory adBreakFactory = (AdBreakFactory) ((ComponentProvider) accountResult.adBreakProvider).get();
        adBreakFactory.getClass();

        IconResolver iconResolver = (IconResolver) ((ComponentProvider) accountResult.iconResolverProvider).get();
        iconResolver.getClass();
        this.previewView = new PreviewController(viewContext, adBreakFactory, iconResolver, rootContainer);
        View hostView = args.rootView;

        // The router's dependencies come from likeActionHandler: font features, the editing view
        // model, the gesture tracker, the catalog adapter and the height controller.
        FontFeatures hostFeatures = (FontFeatures) ((ResolverSetHolder) likeActionHandler.fragmentProvider).value;
        hostFeatures.getClass();

        EditingViewModel swipeConfig = (EditingViewModel) ((ComponentProvider) likeActionHandler.schedulerProvider).get();
        swipeConfig.getClass();

        GestureTracker commandDispatcher = (GestureTracker) ((ComponentProvider) likeActionHandler.actionProvider).get();
        commandDispatcher.getClass();

        CatalogAdapter swipeDetector = (CatalogAdapter) ((ComponentProvider) likeActionHandler.commandProvider).get();

        HeightAnimationController navController = (HeightAnimationController) ((ComponentProvider) likeActionHandler.heightProvider).get();
        navController.getClass();

        Object repositoryProvider = likeActionHandler.effectsRepositoryProvider;
        Object controllerProvider = likeActionHandler.effectsControllerProvider;
        // Both effects providers are passed as providers, not resolved values. The router also
        // needs gestureHandler, so that field must be assigned before this point, as it is above.
        SwipeRouter swipeRouter = new SwipeRouter(
                hostFeatures,
                swipeConfig,
                (ComponentProvider) controllerProvider,
                (ComponentProvider) repositoryProvider,
                commandDispatcher,
                swipeDetector,
                navController,
                this.gestureHandler,
                hostView,
                args.swipeConfig
        );

        this.swipeHandler = swipeRouter;

        this.gestureState = args.gestureState;
        this.tooltipHost = args.tooltipHost;
        this.flowType = args.flowType;

        // This is the edit layout inside args.rootView, not args.rootView itself. hideControls and
        // showControls switch it between GONE and VISIBLE, and onReset adds it to the toolbelt's
        // extra views.
        this.rootView = args.rootView.findViewById(R.id.shorts_edit_layout);

        this.playerView = (ShortsPlayerView) args.rootView.findViewById(R.id.shorts_edit_player_view);

        View editLayout = args.rootView;
        // The tooltip controller is fetched here for the player binder. showTooltip fetches one
        // from the same provider on each of its calls.
        ShortsTooltipController tooltipController = (ShortsTooltipController) this.tooltipControllerProvider.get();

        // The player binder's six parts come from the panelTransition sources, and all except the
        // logger and device utilities are null-checked before use.
        AdBreakFactory playerFlags = (AdBreakFactory) ((ComponentProvider) panelTransition.sourceE).get();
        playerFlags.getClass();

        VoiceoverBeginLogger beginLogger = (VoiceoverBeginLogger) ((ComponentProvider) panelTransition.sourceC).get();
        DeviceUtils deviceUtils = (DeviceUtils) ((ComponentProvider) panelTransition.sourceB).get();
        PlaybackComponents playbackComponents = (PlaybackComponents) ((ComponentProvider) panelTransition.sourceD).get();
        playbackComponents.getClass();

        Context playerContext = (Context) ((ComponentProvider) panelTransition.sourceA).get();
        playerContext.getClass();

        MediaCompositionManager playerCompositionManager = (MediaCompositionManager) ((ComponentProvider) panelTransition.sourceF).get();
        playerCompositionManager.getClass();

        tooltipController.getClass();

        this.playerBinder = new PlayerBinder(
                playerFlags, playbackComponents, playerContext, playerCompositionManager, editLayout, tooltipController);
        this.disposables = new SubscriptionSink(0);
        this.toolbarOffsetPx = context.getResources().getDimensionPixelOffset(R.dimen.shorts_edit_toolbar_offset);
    }

    @Override
    public final void onEvent(ShortsEvent event) {
    }

    /**
     * Hides each control surface in a fixed order. It clears the flag that gates swipes, hides the
     * toolbar state and sets the edit layout GONE. Then, if an image editor with a thumbnail
     * exporter is attached, it hides the exporter's save tracker when one is present and disables
     * the exporter.
     */
    public final void hideControls() {
        controlsVisible = false;
        toolbarState.hide();
        rootView.setVisibility(View.GONE);
        tooltipHost.isPresent();
        ImageEditorController imageEditorController = editorFragment;
        if (imageEditorController != null) {
            ImageEditorFragmentPeer peer = imageEditorController.fragmentPeer;
            if (peer != null) {
                ThumbnailExporter p = peer.thumbnailExporter;
                if (p != null) {
                    Optional saveTracker = p.saveTracker;
                    // The save tracker is optional on the exporter. The exporter is disabled
                    // whether or not a tracker exists.
                    if (true == saveTracker.isPresent()) {
                        ((SaveEnabledTracker) saveTracker.get()).setVisible(false);
                    }
                    p.setEnabled(false);
                }
            }
        }
    }

    /**
     * Moves to the neighbouring effect in the swipe selection and dispatches its command. Only
     * actions 1 and 3 are handled: 1 steps forward and 3 steps back. Nothing changes for any other
     * action, for hidden controls, for suppressed gestures, for a null selection, for an empty
     * effect list or when swiping is disabled.
     */
    public final void onSwipeCommand(int action) {
        if ((action == 1 || action == 3) && this.controlsVisible && !this.gestureState.suppressed) {
            EffectSelection s = swipeHandler.selection;
            if (s != null) {
                int direction;
                if (action != 1) {
                    if (action != 3) {
                        return;
                    }
                    direction = 3;
                } else {
                    direction = 1;
                }
                // Both conditions are needed: a non-empty effect list and swipeEnabled on the
                // selection. The direction value mirrors the action that passed the gate.
                if (!s.effects.isEmpty() && s.swipeEnabled) {
                    String currentId = s.currentId;
                    // An empty current id counts as sitting on the first effect. A forward swipe
                    // from no selection therefore lands on the second entry, or on the first again
                    // when the list has one entry, since 1 % 1 is 0.
                    boolean empty = currentId.isEmpty();
                    int visibleState = 0;
                    if (empty) {
                        currentId = ((EffectEntry) s.effects.get(0)).key;
                    }
                    // Linear search for the current id by key. If no entry matches, index becomes
                    // -1 and the swipe is dropped without any dispatch.
                    int index = 0;
                    while (true) {
                        if (index >= s.effects.size()) {
                            index = -1;
                            break;
                        }
                        if (((EffectEntry) s.effects.get(index)).key.equals(currentId)) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        int targetIndex;
                        // Direction 3 steps back one entry and direction 1 steps forward one.
                        if (direction == 3) {
                            targetIndex = index - 1;
                        } else {
                            targetIndex = index + 1;
                        }
                        agfd effects = s.effects;
                        int size = effects.size();
                        // Wrap the index around the effect list in both directions.
                        int wrappedIndex = targetIndex % size;
                        if (wrappedIndex == 0) {
                            wrappedIndex = 0;
                        } else if (((targetIndex ^ size) >> 31 | 1) <= 0) {
                            wrappedIndex += size;
                        }
                        // A missing command falls back to the ClientLogMessage default instance,
                        // so a command is dispatched once the target entry is found.
                        ClientLogMessage result = ((EffectEntry) effects.get(wrappedIndex)).command;
                        if (result == null) {
                            result = ClientLogMessage.DEFAULT_INSTANCE;
                        }
                        // The command is dispatched before any title or logging work. The effect
                        // therefore changes even when the tooltip or swipe view is null and the
                        // method returns right after.
                        s.dispatcher.dispatch(result);
                        if (s.tooltip != null && s.swipeView != null) {
                            // The title and filter id come from the first extension present. A
                            // filter command gives the first filter's display name and id. An
                            // effect command gives its display name with filter id no_filter.
                            // Anything else is reported, with id unknown and no title.
                            ProtoExtension filterExtension = ProtoMessage.checkIsLite(FilterEffectCommand.extension);
                            result.verifyExtension(filterExtension);
                            String title;
                            String filterId;
                            if (result.extensions.hasExtension(filterExtension.descriptor)) {
                                ProtoExtension filterExtension2 = ProtoMessage.checkIsLite(FilterEffectCommand.extension);
                                result.verifyExtension(filterExtension2);
                                // A null stored value means the extension's default value is used.
                                // Otherwise the stored form is converted back through
                                // fromStoredValue.
                                Object stored = result.extensions.getExtension(filterExtension2.descriptor);
                                FilterEffect filter = (FilterEffect) ((FilterEffectCommand) (stored == null
                                        ? filterExtension2.defaultValue
                                        : filterExtension2.fromStoredValue(stored))).filters.get(0);
                                title = filter.displayName;
                                filterId = filter.filterId;
                            } else {
                                ProtoExtension effectExtension = ProtoMessage.checkIsLite(EffectCommand.extension);
                                result.verifyExtension(effectExtension);
                                if (result.extensions.hasExtension(effectExtension.descriptor)) {
                                    ProtoExtension effectExtension2 = ProtoMessage.checkIsLite(EffectCommand.extension);
                                    result.verifyExtension(effectExtension2);
                                    Object stored = result.extensions.getExtension(effectExtension2.descriptor);
                                    title = ((EffectCommand) (stored == null
                                            ? effectExtension2.defaultValue
                                            : effectExtension2.fromStoredValue(stored))).displayName;
                                    filterId = "no_filter";
                                } else {
                                    // After this report the swipe still counts as handled. Only
                                    // the title is lost, so no caption animates, but logging still
                                    // records the id unknown.
                                    ErrorReporter reporter = s.errorReporter;
                                    ErrorReportBuilder report = ErrorReport.builder();
                                    report.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                                    report.category = 40;
                                    report.code = 258;
                                    report.setMessage("[Creation][Android][Effects] Swipe command did not contain a recognized extension.");
                                    reporter.report(report.build());
                                    filterId = "unknown";
                                    title = null;
                                }
                            }
                            // Logging needs the selection's visual element. Its overlay is shown
                            // first, and a swipe gesture is logged with the chosen filter id only
                            // when an interaction logger is also present.
                            VisualElementData visualElement = s.visualElement;
                            if (visualElement != null) {
                                ExecutorDispatcher loggingHelper = (ExecutorDispatcher) s.loggingHelper;
                                VisualElementPresenter presenter = loggingHelper.overlayFor(visualElement);
                                presenter.setOnDismissListener(true);
                                presenter.show();
                                Object logger = loggingHelper.interactionLogger;
                                VisualElementData currentElement = s.visualElement;
                                if (logger != null && currentElement != null) {
                                    InteractionLogEvent elementEvent = new InteractionLogEvent(currentElement);
                                    GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE;
                                    // Each write on a lite builder is preceded by copyOnWrite and
                                    // paired with its presence bit: bit 1 for filterId, and bit 8
                                    // for the nested filter data on the interaction data.
                                    MessageBuilder dataBuilder = InteractionLoggingData.DEFAULT_INSTANCE.createBuilder();
                                    MessageBuilder filterBuilder = FilterLoggingData.DEFAULT_INSTANCE.createBuilder();
                                    filterBuilder.copyOnWrite();
                                    FilterLoggingData filterData = (FilterLoggingData) filterBuilder.instance;
                                    // getClass throws NullPointerException before a null id could
                                    // be stored in the proto.
                                    filterId.getClass();
                                    filterData.bits |= 1;
                                    filterData.filterId = filterId;
                                    dataBuilder.copyOnWrite();
                                    InteractionLoggingData loggingData = (InteractionLoggingData) dataBuilder.instance;
                                    FilterLoggingData builtFilterData = (FilterLoggingData) filterBuilder.build();
                                    builtFilterData.getClass();
                                    loggingData.filterData = builtFilterData;
                                    loggingData.bits |= 8;
                                    ((InteractionLogger) logger).logGesture(gestureType, elementEvent, (InteractionLoggingData) dataBuilder.build());
                                }
                            }
                            // The caption animates only for a non-empty title and an attached
                            // tooltip view. Otherwise the method returns with the command already
                            // dispatched and logged.
                            if (!TextUtils.isEmpty(title)) {
                                // The slide starts one swipe-view width to the side and ends at 0.
                                // A backward swipe (direction 3) enters from the left at minus the
                                // width, and a forward swipe enters from the right at plus the
                                // width.
                                float offset = direction == 3 ? -s.swipeView.getWidth() : s.swipeView.getWidth();
                                Object l = s.tooltip.view;
                                if (l != null) {
                                    int titleVisibility = true == title.isEmpty() ? View.GONE : visibleState;
                                    CreationFeatureDescriptionView header = (CreationFeatureDescriptionView) l;
                                    TextView titleView = header.titleView;
                                    titleView.setVisibility(titleVisibility);
                                    TextView subtitleView = header.subtitleView;
                                    subtitleView.setVisibility(View.GONE);
                                    TextView descriptionView = header.descriptionView;
                                    descriptionView.setVisibility(View.GONE);
                                    // Any running caption animation is cancelled first, so rapid
                                    // swipes restart the caption instead of stacking animations on
                                    // the header.
                                    Animation t = header.currentAnimation;
                                    if (t != null) {
                                        t.cancel();
                                    }
                                    // Subtitle and description are emptied as well as hidden, so
                                    // only the effect title shows during the animation.
                                    titleView.setText(title);
                                    subtitleView.setText("");
                                    descriptionView.setText("");
                                    // Timing: the slide lasts 300 ms. The fade starts at the set's
                                    // duration plus 250 ms; with only the slide added that is 550
                                    // ms. The fade runs 300 ms, so the caption is gone about 850
                                    // ms after the swipe.
                                    AnimationSet f = new AnimationSet(true);
                                    Animation a = new TranslateAnimation(offset, 0.0f, 0.0f, 0.0f);
                                    a.setDuration(300L);
                                    f.addAnimation(a);
                                    Animation fadeOut = new AlphaAnimation(1.0f, 0.0f);
                                    fadeOut.setStartOffset(f.getDuration() + 250L);
                                    fadeOut.setDuration(300L);
                                    f.addAnimation(fadeOut);
                                    // The set is stored on the header before it starts, which lets
                                    // the next swipe find it and cancel it.
                                    header.setCurrentAnimation(f);
                                    header.startAnimation(f);
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * Undoes hideControls in the same order. It sets the flag, shows the toolbar state and the
     * edit layout, then makes the save tracker visible and re-enables the thumbnail exporter when
     * an image editor is attached.
     */
    public final void showControls() {
        controlsVisible = true;
        toolbarState.show();
        rootView.setVisibility(View.VISIBLE);
        tooltipHost.isPresent();
        ImageEditorController imageEditorController = editorFragment;
        if (imageEditorController != null) {
            ImageEditorFragmentPeer peer = imageEditorController.fragmentPeer;
            if (peer != null) {
                ThumbnailExporter p = peer.thumbnailExporter;
                if (p != null) {
                    Optional saveTracker = p.saveTracker;
                    if (true == saveTracker.isPresent()) {
                        ((SaveEnabledTracker) saveTracker.get()).setVisible(true);
                    }
                    p.setEnabled(true);
                }
            }
        }
    }

    /**
     * Switches between the two paths: true hides the controls and false shows them.
     */
    public final void setControlsHidden(boolean hidden) {
        if (hidden) {
            hideControls();
            return;
        }
        showControls();
    }

    /**
     * Rebuilds the editing surface for view, which must contain the edit views looked up by id
     * below. The steps run in order. A new edit state is stored here and in the composition
     * manager, then pushed to the player effect. The toolbelt is rebuilt when the toolbar state is
     * an EditorToolbelt. The player binder gets its handlers. The editor holder is wired to the
     * preview layout. Finally, two subscriptions go into disposables. Calling it again repeats the
     * wiring and adds more subscriptions.
     */
    public final void onReset(View view) {
        // Starts from the current edit state. Its options are replaced as a whole, with enabled
        // true and offsetPx equal to toolbarOffsetPx, and muted is forced to false.
        MessageBuilder builder = editState.toBuilder();
        MessageBuilder optionsBuilder = EditStateOptions.DEFAULT_INSTANCE.createBuilder();

        optionsBuilder.copyOnWrite();
        EditStateOptions optionsInstance = (EditStateOptions) optionsBuilder.instance;
        optionsInstance.bits |= 1;
        optionsInstance.enabled = true;

        optionsBuilder.copyOnWrite();
        EditStateOptions optionsInstanceAgain = (EditStateOptions) optionsBuilder.instance;
        optionsInstanceAgain.bits |= 2;
        optionsInstanceAgain.offsetPx = this.toolbarOffsetPx;

        // The options message is attached with presence bit 1, and muted is written with presence
        // bit 4, each after its own copyOnWrite.
        builder.copyOnWrite();
        EditStateProto stateProtoInstance = (EditStateProto) builder.instance;
        EditStateOptions optionsBuilt = (EditStateOptions) optionsBuilder.build();
        optionsBuilt.getClass();
        stateProtoInstance.options = optionsBuilt;
        stateProtoInstance.bits |= 1;

        builder.copyOnWrite();
        EditStateProto stateProtoInstanceAgain = (EditStateProto) builder.instance;
        stateProtoInstanceAgain.bits |= 4;
        stateProtoInstanceAgain.muted = false;

        EditStateProto editStateValue = (EditStateProto) builder.build();
        this.editState = editStateValue;
        MediaCompositionManager compositionManager = this.viewModel;

        AppliedEffectsState effectsAppliedState = compositionManager.appliedEffects;

        Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional.empty();

        // Only the edit-state slot changes. The crop, filter, sticker, sticker overlay and player
        // entries are carried into the new AppliedEffectsState unchanged.
        Optional cropEffectOptional = effectsAppliedState.crop;
        Optional filterEffectOptional = effectsAppliedState.filter;
        Optional stickerEffectOptional = effectsAppliedState.sticker;
        Optional stickerOverlayOptional = effectsAppliedState.stickerOverlay;
        Optional playerOptional = effectsAppliedState.player;

        Optional editStateOptional = Optional.of(editStateValue);

        // The state object is replaced rather than mutated, so anything still holding the previous
        // AppliedEffectsState sees the old edit state.
        compositionManager.appliedEffects = new AppliedEffectsState(
                editStateOptional, cropEffectOptional, filterEffectOptional,
                stickerEffectOptional, stickerOverlayOptional, playerOptional);

        Optional playerEffectOptional = compositionManager.appliedEffects.player;

        // If a player effect is registered, it receives the value held by the ChainedSetter built
        // from the newly stored state. With no player effect, nothing is pushed.
        ChainedSetter pc = new ChainedSetter(editStateValue, 0);

        if (true == playerEffectOptional.isPresent()) {
            Object playerObject = playerEffectOptional.get();
            EditStateProto newStateProto = (EditStateProto) pc.value;
            ((EditStateConsumer) playerObject).setEditState(newStateProto);
        }

        ToolbarState currentToolbarState = this.toolbarState;
        // Toolbelt construction only happens for an EditorToolbelt. Any other ToolbarState skips
        // straight to the player binding.
        if (currentToolbarState instanceof EditorToolbelt) {
            EditorToolbelt toolbelt = (EditorToolbelt) currentToolbarState;
            // The edit layout and one more view from view become the controller's extra views. The
            // anchor view is stored on the toolbelt and made visible before the buttons are built.
            List extraViewList = new ArrayList<>();
            extraViewList.add(rootView);
            extraViewList.add(view.findViewById(2131430294));
            View anchorView = view.findViewById(2131428369);
            CreationFlow currentFlowType = this.flowType;
            toolbelt.anchorView = anchorView;
            anchorView.setVisibility(View.VISIBLE);
            HelpContext controllerFactory = toolbelt.controllerFactory;
            View[] extraViews = (View[]) extraViewList.toArray(new View[0]);
            agfd buttons;
            // Two button sets exist. Image posts and custom playlist thumbnails get the image set
            // in the else branch, and every other flow gets the video set built here.
            if (currentFlowType != CreationFlow.CREATION_FLOW_IMAGE_POSTS
                    && currentFlowType != CreationFlow.CREATION_FLOW_CUSTOM_PLAYLIST_THUMBNAIL) {
                // The video set, in order: a hidden auto-edit button, the standard button, an
                // effects button when the effects picker is enabled, the common button, the
                // sticker picker, captions and voiceover. After those come save-to-device and a
                // hidden report button, each behind its own experiment flag.
                List buttonList = new ArrayList<>();
                PanelTransition buttonFactory = (PanelTransition) toolbelt.buttonFactory;
                Context buttonContext = (Context) buttonFactory.sourceC;
                Resources.Theme theme = buttonContext.getTheme();
                Resources resources = (Resources) buttonFactory.sourceA;
                Drawable autoEditIcon = resources.getDrawable(2131233044, theme);
                buttonFactory.applyTint(autoEditIcon);
                CreationButtonView autoEditButton = buttonFactory.createButton(2131430295, autoEditIcon, null, "Temp", "auto_edit");
                // Hidden buttons still take a place in the list and in the rows. The highlight
                // pass near the end skips them because it checks visibility.
                autoEditButton.setVisibility(View.GONE);
                buttonList.add(autoEditButton);
                buttonList.add(buttonFactory.createStandardButton());
                AdBreakFactory toolbeltFlags = toolbelt.adBreakFactory;
                // The effects button starts hidden and is also kept as the toolbelt's
                // effectsButton. Under one experiment flag it reuses its icon view's current
                // drawable as its icon drawable.
                if (toolbeltFlags.isEffectsPickerEnabled()) {
                    VisualElementData effectsElement = VisualElements.create(271192);
                    CreationButtonView effectsButton = buttonFactory.createButton(2131430299,
                            resources.getDrawable(2131233628, buttonContext.getTheme()), effectsElement,
                            resources.getString(2132019558), "effect_picker_in_editor");
                    effectsButton.setVisibility(View.GONE);
                    if (toolbelt.experimentFlags.getBoolean(45685201L, false)) {
                        effectsButton.setIconDrawable(effectsButton.iconView.getDrawable());
                    }
                    buttonList.add(effectsButton);
                    toolbelt.effectsButton = effectsButton;
                }
                buttonList.add(toolbelt.createCommonButton());
                buttonList.add(buttonFactory.createPickerButton(VisualElements.create(211668), "sticker_picker"));
                Object flagsSource = buttonFactory.sourceE;
                VisualElementData captionsElement = VisualElements.create(213905);
                AdBreakFactory factoryFlags = (AdBreakFactory) flagsSource;
                Drawable captionsIcon;
                // Captions and voiceover prefer an icon from the icon resolver when usesIcons is
                // true. A resolved captions icon is tinted, while its resource fallback is used as
                // loaded. For voiceover, whichever icon results is tinted.
                if (factoryFlags.usesIcons()) {
                    captionsIcon = ((IconResolver) buttonFactory.sourceB).resolveDrawable(buttonContext, IconType.CAPTIONS);
                } else {
                    captionsIcon = null;
                }
                if (captionsIcon != null) {
                    buttonFactory.applyTint(captionsIcon);
                } else {
                    captionsIcon = resources.getDrawable(2131233638);
                }
                CreationButtonView captionsButton = buttonFactory.createButton(2131430296, captionsIcon, captionsElement,
                        resources.getString(2132019542), "captions");
                captionsButton.setOnClickListener(new ToolbeltClickListener(buttonFactory, 14));
                buttonList.add(captionsButton);
                Drawable voiceoverIcon;
                if (factoryFlags.usesIcons()) {
                    voiceoverIcon = ((IconResolver) buttonFactory.sourceB).resolveDrawable(buttonContext, IconType.VOICEOVER);
                } else {
                    voiceoverIcon = null;
                }
                if (voiceoverIcon == null) {
                    voiceoverIcon = resources.getDrawable(2131231646);
                }
                buttonFactory.applyTint(voiceoverIcon);
                buttonList.add(buttonFactory.createButton(2131430325, voiceoverIcon, null,
                        resources.getString(2132019591), "voiceover"));
                ExperimentFlags experiments = (ExperimentFlags) toolbeltFlags.experiments;
                if (experiments.getBoolean(45724859L, false)) {
                    Object iconSource = buttonFactory.sourceB;
                    VisualElementData saveElement = VisualElements.create(311190);
                    // The resolver gives a resource id for save-to-device. If the drawable for
                    // that id is null, a resource fallback is used as loaded; a drawable that was
                    // found is tinted.
                    Drawable saveIcon = buttonContext.getDrawable(((IconResolver) iconSource).resolveIconRes(IconType.SAVE_TO_DEVICE));
                    if (saveIcon == null) {
                        saveIcon = resources.getDrawable(2131233256);
                    } else {
                        buttonFactory.applyTint(saveIcon);
                    }
                    buttonList.add(buttonFactory.createButton(2131430306, saveIcon, saveElement,
                            resources.getString(2132019581), "save_to_device"));
                }
                if (experiments.getBoolean(45765997L, false)) {
                    Drawable reportIcon = resources.getDrawable(2131233275);
                    buttonFactory.applyTint(reportIcon);
                    CreationButtonView reportButton = buttonFactory.createButton(2131430300, reportIcon, null,
                            resources.getString(2132019571), "gen_ai_report");
                    reportButton.setVisibility(View.GONE);
                    buttonList.add(reportButton);
                }
                buttons = agfd.n(buttonList);
            } else {
                // The image set, in order: an AI image editor button behind an image experiment
                // flag, the standard button, the common button, a hidden crop button, and a picker
                // button created with a null second argument.
                List buttonList = new ArrayList<>();
                if (toolbelt.imageExperimentFlags.getBoolean(45751991L, false)) {
                    PanelTransition buttonFactory = (PanelTransition) toolbelt.buttonFactory;
                    VisualElementData aiEditorElement = VisualElements.create(301099);
                    IconType aiEditorIconType = IconType.AI_IMAGE_EDITOR;
                    Object contextSource = buttonFactory.sourceC;
                    Drawable aiEditorIcon = ((IconResolver) buttonFactory.sourceB).resolveDrawable((Context) contextSource, aiEditorIconType);
                    if (aiEditorIcon == null) {
                        aiEditorIcon = ((Resources) buttonFactory.sourceA).getDrawable(2131233578);
                    }
                    buttonFactory.applyTint(aiEditorIcon);
                    buttonList.add(buttonFactory.createButton(2131427563, aiEditorIcon, aiEditorElement,
                            ((Resources) buttonFactory.sourceA).getString(2132017472), "ai_image_editor"));
                }
                PanelTransition buttonFactory = (PanelTransition) toolbelt.buttonFactory;
                buttonList.add(buttonFactory.createStandardButton());
                buttonList.add(toolbelt.createCommonButton());
                VisualElementData cropElement = VisualElements.create(350435);
                IconType cropIconType = IconType.CROP;
                Object contextSource = buttonFactory.sourceC;
                Object iconSource = buttonFactory.sourceB;
                Context buttonContext = (Context) contextSource;
                Drawable cropIcon = ((IconResolver) iconSource).resolveDrawable(buttonContext, cropIconType);
                if (cropIcon == null) {
                    Object resourcesSource = buttonFactory.sourceA;
                    Resources.Theme theme = buttonContext.getTheme();
                    cropIcon = ((Resources) resourcesSource).getDrawable(2131233330, theme);
                }
                buttonFactory.applyTint(cropIcon);
                CreationButtonView cropButton = buttonFactory.createButton(2131428158, cropIcon, cropElement,
                        ((Resources) buttonFactory.sourceA).getString(2132017809), "crop_image_editor");
                cropButton.setVisibility(View.GONE);
                buttonList.add(cropButton);
                buttonList.add(buttonFactory.createPickerButton(VisualElements.create(157567), null));
                buttons = agfd.n(buttonList);
            }
            // The controller's dependencies come from the controller factory's component graph:
            // the toolbelt host, a logging helper, a scheduled executor and a lazy toolbelt
            // provider, plus the anchor, root view, extra views and buttons.
            EditorComponent component = (EditorComponent) controllerFactory.component;
            ActivityComponent activityComponent = component.activityComponent;
            ToolbeltHost host = (ToolbeltHost) ((ResolverSetHolder) activityComponent.hostHolder).value;
            ExecutorDispatcher toolbeltLoggingHelper = (ExecutorDispatcher) activityComponent.loggingHelperProvider.get();
            ScheduledTaskExecutor scheduler = (ScheduledTaskExecutor) component.singletonComponent.scheduledExecutorProvider.get();
            LazyProvider toolbeltLazy = component.fragmentComponent.toolbeltLazy;
            ToolbeltController controller = new ToolbeltController(host, toolbeltLoggingHelper, scheduler, toolbeltLazy,
                    anchorView, view, extraViews, buttons);
            // The setup order is reset first, then the layout and attach listeners, then button
            // placement, the overflow row update and the click handlers. After that the root
            // element overlay is shown, the layout is applied to the primary row and the expansion
            // is set to 1.0.
            controller.reset();
            controller.container.addOnLayoutChangeListener(new ToolbeltLayoutListener(controller, 7));
            ToolbarView toolbarView = controller.toolbarView;
            toolbarView.listener = new HelpContext(controller);
            toolbarView.addOnAttachStateChangeListener(controller);
            // distinct keeps the first occurrence and the original order. The same view listed
            // twice is therefore placed only once; adding a view that already has a parent to a
            // second parent would throw.
            controller.buttons = (List) Collection$_EL.stream(controller.buttons).distinct()
                    .collect(Collectors.toCollection(new ArrayListSupplier(16)));
            // The first primaryCount buttons go into the primary row. The rest are inserted just
            // before the overflow row's last existing child, which keeps that child at the end and
            // keeps their order. Example: with primaryCount 4 and seven buttons, indices 0 to 3 go
            // to the primary row and 4 to 6 to the overflow row.
            for (int i = 0; i < controller.buttons.size(); i++) {
                if (i < controller.primaryCount) {
                    controller.primaryRow.addView((View) controller.buttons.get(i), controller.createLayoutParams());
                } else {
                    LinearLayout overflowRow = controller.overflowRow;
                    overflowRow.addView((View) controller.buttons.get(i), overflowRow.getChildCount() - 1);
                }
            }
            controller.updateOverflowRow();
            controller.expandButton.setOnClickListener(new OverflowClickListener(controller, 20));
            controller.collapseButton.setOnClickListener(new ToolbeltClickListener(controller, 1));
            controller.backButton.setOnClickListener(new ToolbeltClickListener(controller, 0));
            ((ExecutorDispatcher) controller.loggingHelper).overlayFor(ToolbeltController.ROOT_VISUAL_ELEMENT).show();
            controller.applyLayout(controller.primaryRow);
            controller.setExpansion(1.0F);
            toolbelt.controller = controller;
            ToolbeltController currentController = toolbelt.controller;
            Duration highlightDelay = EditorToolbelt.HIGHLIGHT_DELAY;
            // Highlighting starts at once for each button visible at this moment. A controller
            // task is then scheduled after HIGHLIGHT_DELAY, and its future is kept on the
            // controller.
            currentController.highlighting = true;
            List toolbeltButtons = currentController.getButtons();
            for (int i = 0; i < toolbeltButtons.size(); i++) {
                CreationButtonView button = (CreationButtonView) toolbeltButtons.get(i);
                if (button.getVisibility() == View.VISIBLE) {
                    currentController.highlightButton(button);
                }
            }
            currentController.highlightFuture = currentController.scheduler.schedule(
                    new ToolbeltTask(currentController, 18), highlightDelay.toMillis(), TimeUnit.MILLISECONDS);
            // Runs last, after the new controller has been stored on the toolbelt.
            toolbelt.updateButtons();
        }

        // A new touch listener is created on each reset with this presenter as its callback.
        // setOnTouchListener replaces any earlier listener on the touch target.
        PlayerBinder player = this.playerBinder;
        View touchTarget = player.container;
        player.touchHandler = new PreviewTouchListener(player, touchTarget, player.viewportCallback, this);
        player.touchTarget.setOnTouchListener(player.touchHandler);

        // Accessibility sync is set up only when the binder's flag is enabled. The same listener
        // is attached through ViewAccessibilityUtils and also stored as the player view's
        // delegate, and a playback callback is registered with the media manager.
        if (player.adBreakFactory.isEnabled()) {
            ShortsPlayerView playerView3 = player.playerView;
            MediaCompositionManager mediaManager = (MediaCompositionManager) player.mediaManager;
            player.syncListener = new PlayerSyncListener(playerView3, mediaManager);
            ViewAccessibilityUtils.attach(playerView3, player.syncListener);
            playerView3.accessibilityDelegate = player.syncListener;
            mediaManager.addListener(new PlaybackCallback(player));
        }

        SubscriptionSink sink = this.disposables;
        SharedState state = this.sharedState;
        GestureHolder holder = this.gestureState;
        ShortsPlayerView playerViewField = this.playerView;
        StreamHandle handle = new StreamHandle((Object) playerViewField.surface, (Object) playerViewField, (byte[]) null);

        // The gesture layout becomes the shared overlay view and is made visible. It later
        // receives clicks through the editor holder and updates from the shared event stream.
        state.overlayView = view.findViewById(R.id.shorts_edit_gesture_layout);
        state.overlayView.setVisibility(View.VISIBLE);

        View previewLayout = view.findViewById(R.id.shorts_edit_preview_in_progress_layout);
        View filmstripView = view.findViewById(R.id.shorts_edit_filmstrip);

        // The editor holder comes from the shared state. Everything below configures it against
        // the preview-in-progress layout, with the filmstrip as its overlay view.
        EditorViewHolder editorHolder = (EditorViewHolder) state.editorHolder;
        View overlayView = state.overlayView;
        editorHolder.containerView = previewLayout;
        editorHolder.overlayView = filmstripView;

        ExecutorDispatcher viewContext = (ExecutorDispatcher) state.viewContext;
        // loggerAvailable records whether the view context had an interaction logger at the moment
        // of this reset.
        editorHolder.loggerAvailable = (editorHolder.interactionLogger = (InteractionLogger) viewContext.interactionLogger) != null;
        editorHolder.editText = (RoundedCornersEditText) previewLayout.findViewById(R.id.shorts_edit_text);
        RoundedCornersEditText editText = editorHolder.editText;

        // The edit text is switched to MATCH_PARENT width (-1) only once. The sizeLocked flag
        // stops later resets from doing it again.
        if (!editText.sizeLocked) {
            editText.sizeLocked = true;
            editText.getLayoutParams().width = -1;
            editText.invalidate();
        }

        boolean gestureSuppressed = holder.suppressed;
        previewLayout.setOnClickListener(editorHolder);
        editorHolder.toolbarLayout = (LinearLayout) previewLayout.findViewById(R.id.shorts_edit_toolbelt);
        editorHolder.coordinator = (CoordinatorLayout) previewLayout.findViewById(R.id.shorts_edit_coordinator_layout);
        // editingAllowed copies the gesture holder's suppressed flag as it is at reset time. Later
        // changes to suppressed do not reach the holder.
        editorHolder.editingAllowed = gestureSuppressed;
        editorHolder.streamHandle = handle;
        editorHolder.pendingTooltip = false;

        // accent is updated only when track info exists. Missing options fall back to the default
        // instance's value.
        TrackInfo trackInfo = editorHolder.dataSource.get();
        if (trackInfo != null) {
            TrackOptions trackOptions = trackInfo.options;
            editorHolder.accent = (trackOptions == null ? TrackOptions.DEFAULT_INSTANCE : trackOptions).value;
        }

        // The toolbar data load runs asynchronously with a ThrowableHandler attached. The seek
        // stub is then inflated so that the ids looked up next exist in the layout.
        TaskExecutor.addCallback(((ToolbarDataProvider) editorHolder.dataProvider.get()).load(), new ThrowableHandler(8));
        ((ViewStub) previewLayout.findViewById(R.id.shorts_edit_seek)).inflate();

        View timelineContainer = previewLayout.findViewById(2131427531);
        editorHolder.timeline = previewLayout.findViewById(2131427527);
        editorHolder.playIcon = (ImageView) previewLayout.findViewById(2131427528);
        editorHolder.seekContainer = previewLayout.findViewById(2131427525);
        editorHolder.seekIcon = (ImageView) previewLayout.findViewById(2131427526);
        editorHolder.setVisibilityMode(4);

        editorHolder.timeLabel = (TextView) previewLayout.findViewById(2131427530);
        timelineContainer.setVisibility(View.VISIBLE);
        editorHolder.closeButton = previewLayout.findViewById(2131427529);

        editorHolder.closeButton.setOnClickListener(editorHolder);
        editorHolder.seekContainer.setOnClickListener(editorHolder);
        editorHolder.timeLabel.setOnClickListener(editorHolder);
        editorHolder.seekBar = (SeekBar) previewLayout.findViewById(2131430201);
        editorHolder.seekBar.setVisibility(View.VISIBLE);

        LinearLayout toolbarLayout = editorHolder.toolbarLayout;
        Activity activity = editorHolder.activity;
        // Only the end padding is set, to the universal padding dimension read from the activity's
        // resources.
        toolbarLayout.setPaddingRelative(0, 0, (int) activity.getResources().getDimension(R.dimen.ytc_universalPadding), 0);

        editorHolder.seekBar.setOnSeekBarChangeListener(new SeekListener(editorHolder, 2));
        // The holder reads its toolbar data source here. The source's updates stream drives
        // updateViews on the holder's executor, and updateViews is also called once directly so
        // the views show the start position without waiting for an update.
        editorHolder.state = (ToolbarDataSource) editorHolder.stateProvider.get();

        TaskExecutor.observe(editorHolder.executor, editorHolder.state.updates, new ValueMapper(18),
                (java.util.function.Consumer<Object>) update -> editorHolder.updateViews());

        editorHolder.initialPosition = editorHolder.state.startPosition;
        editorHolder.updateViews();

        PanelController panel = editorHolder.panel;
        ViewGroup container = (ViewGroup) previewLayout;
        RoundedCornersEditText input = editorHolder.editText;

        // The panel gets the activity, the edit text and a HelpContext bound to the holder. Its
        // animator state is ENABLED or DISABLED, following the panel's flag.
        HelpContext helpContext = new HelpContext(editorHolder, null);
        panel.activity = activity;
        panel.editText = input;
        panel.helpContext = helpContext;

        AdBreakFactory panelFlags = panel.adBreakFactory;
        AnimationCache animationCache = panel.animationCache;
        boolean isEnabled = panelFlags.isEnabled();
        panel.animator = animationCache.createAnimation(isEnabled ? PanelState.ENABLED : PanelState.DISABLED, isEnabled);

        panel.header = (ViewGroup) container.findViewById(R.id.shorts_edit_toolbelt_panel_header);
        panel.recycler = (ViewGroup) container.findViewById(R.id.shorts_edit_toolbelt_panel_recycler);
        RecyclerView recyclerView;
        // The adapter is built around the recycler found in the preview layout, configured for the
        // activity, then refreshed once.
        panel.adapter = new PanelAdapter(panel, recyclerView = (RecyclerView) panel.recycler);
        PanelAdapter.configureRecycler(recyclerView, activity);
        panel.adapter.refresh();

        editorHolder.recyclerView = panel.recycler;
        editorHolder.timeline.setOnClickListener(editorHolder);
        editorHolder.gestureOverlay = overlayView;
        overlayView.setOnClickListener(editorHolder);

        ToolbarBinding toolbarBinding = editorHolder.binding;
        RoundedCornersEditText editTextField = editorHolder.editText;
        LinearLayout toolbarLayoutField = editorHolder.toolbarLayout;
        View recyclerView3 = editorHolder.recyclerView;

        // The binding gets the edit text, the toolbar layout, the preview layout and the recycler.
        // Each getClass throws NullPointerException if its lookup above found nothing, so a layout
        // missing one of these ids fails here.
        editTextField.getClass();
        toolbarBinding.editText = editTextField;

        toolbarLayoutField.getClass();
        toolbarBinding.toolbarLayout = toolbarLayoutField;

        previewLayout.getClass();
        toolbarBinding.rootView = previewLayout;

        recyclerView3.getClass();
        toolbarBinding.recycler = recyclerView3;

        // The filmstrip starts hidden.
        editorHolder.visibility.setVisible(filmstripView, false);

        // Shows the overlay for the editor's root visual element and records the same element id
        // on the holder.
        VisualElementPresenter provider = viewContext.overlayFor(VisualElements.create(157565));
        provider.setOnDismissListener(true);
        provider.show();
        editorHolder.visualElementId = 157565;

        // Shared-state events are observed on the shared scheduler and delivered to the overlay
        // view. The subscription is kept in disposables rather than dropped.
        EventStream flattenedSource = state.eventSource.source.asStream().observeOn(state.scheduler);
        View overlayViewField = state.overlayView;
        overlayViewField.getClass();
        sink.add(flattenedSource.subscribe(new ViewCallback(overlayViewField, 0)));

        // Editor holder events are routed back to this presenter through a SwitchingCallback, and
        // that subscription is kept in disposables too.
        sink.add(editorHolder.events.asStream().subscribe(new SwitchingCallback(this, 14)));
    }

    @Override
    public final void onEditorEvent(EditorEvent event) {
    }

    @Override
    public final void onUpdate(EditUpdate event) {
    }

    /**
     * Does not handle the post itself. It wraps the event with the poster in a PostTask and queues
     * it on the poster's handler, so the work runs later on that handler's thread, not inside this
     * call.
     */
    @Override
    public final void onPost(EditPost event) {
        UiPoster p;
        PostTask r = new PostTask(p = postHandler, event);
        p.handler.post(r);
    }

    /**
     * Shows, toggles or bypasses the gesture effect menu. It runs on the main thread and needs at
     * least one registered entry and a transform on the event, which is cast to ScheduledEvent.
     * Without these, an open tooltip is dismissed, or a tooltip that is not showing is logged. A
     * repeat event whose token matches the pending one closes the menu. Paths that neither dismiss
     * nor handle the menu end in sharedState.handleUnhandled.
     */
    @Override
    public final void showTooltip(EditorEvent event) {
        ShortsTooltipController tooltipController = (ShortsTooltipController) tooltipControllerProvider.get();
        ThreadChecks.ensureMainThread();
        SortedMap entries = tooltipController.sortedEntries;
        Optional transform;
        if (!entries.isEmpty() && !(transform = ((ScheduledEvent) event).transform).isEmpty()) {
            TransformData transformData = (TransformData) transform.get();

            // An existing tooltip is always dismissed. If its pending token matches this event,
            // the call ends there, which makes a repeated gesture close the menu instead of
            // reopening it.
            if (tooltipController.tooltip != null) {
                Long token = tooltipController.pendingToken;
                if (token != null && token.longValue() == event.getToken()) {
                    tooltipController.dismissTooltip();
                    return;
                }
                tooltipController.dismissTooltip();
            }
            ShortsPlayerView player = this.playerView;
            Context context = tooltipController.context;

            ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(
                    R.layout.shorts_edit_gesture_effect_menu_layout, null);

            // The player's measured size serves as both the surface size and the canvas size. The
            // fit below therefore compares the player's own shape with the content aspect ratio.
            Size surfaceSize = new Size(player.getMeasuredWidth(), player.getMeasuredHeight());

            PointF offset = new PointF(player.getX(), player.getY());

            float aspectRatio = player.aspectRatio;

            List values = transformData.values;

            View tooltipView = new View(context);

            // The transform is required to hold nine values: one 3x3 matrix in the row order that
            // Matrix.setValues expects.
            ArgumentChecks.checkArgument(values.size() == 9);

            float[] matrixValues = FloatLists.toArray(values);
            int surfaceW = surfaceSize.getWidth();
            int surfaceH = surfaceSize.getHeight();
            int canvasW = surfaceSize.getWidth();
            int canvasH = surfaceSize.getHeight();
            float canvasWf = canvasW;
            float canvasHf = canvasH;

            Point scaleDim;
            // Scales the content so that it covers the player. When the player is wider than the
            // aspect ratio, the width is kept and the height grows; otherwise the height is kept
            // and the width grows. Example: a 1200x1920 player with ratio 0.5625 has 1200/1920 =
            // 0.625, which is larger, so the result is 1200x2133. The translate below then shifts
            // y by (1920 - 2133) / 2, about -106.
            if (canvasWf / canvasHf > aspectRatio) {
                scaleDim = new Point(canvasW, (int) (canvasWf / aspectRatio));
            } else {
                scaleDim = new Point((int) (canvasHf * aspectRatio), canvasH);
            }

            Matrix outerMatrix = new Matrix();
            outerMatrix.setValues(matrixValues);
            Matrix innerMatrix = new Matrix();
            Matrix translateMatrix = new Matrix();
            innerMatrix.setScale(scaleDim.x, scaleDim.y);

            translateMatrix.setTranslate(((float) surfaceW - scaleDim.x) / 2.0f, ((float) surfaceH - scaleDim.y) / 2.0f);

            // postConcat appends, so a point goes through the event matrix first, then the scale
            // to the covering box, then the centering translate.
            outerMatrix.postConcat(innerMatrix);
            outerMatrix.postConcat(translateMatrix);

            float[] finalValues = new float[9];
            outerMatrix.getValues(finalValues);

            // The combined values are applied to the anchor view by GeometryUtil, and the player's
            // x and y are then added on top.
            GeometryUtil.applyMatrix(tooltipView, finalValues);

            tooltipView.setX(tooltipView.getX() + offset.x);
            tooltipView.setY(tooltipView.getY() + offset.y);

            Optional.of(tooltipController.experiments);

            // The tooltip window is created and stored before the loop, because each entry check
            // below requires a non-null tooltip.
            tooltipController.tooltip = new TooltipWindow(root, tooltipView, 2, 2, 2, 2132083680);
            tooltipController.tooltip.setDismissible(false);

            List validEntries = new ArrayList<>();

            // Entries are visited in the sorted map's order. Each one that passes the check gets a
            // button inflated into the menu root, with a click dispatcher for this event. The
            // effects icon replaces the default only when that entry's flags use icons and an icon
            // is found.
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                ExportParams entryValue = (ExportParams) entry.getValue();
                if (ExportParams.appliesTo(event) && tooltipController.tooltip != null) {
                    ExportParams exportParams = (ExportParams) entry.getValue();

                    View buttonLayout = LayoutInflater.from(root.getContext())
                            .inflate(R.layout.shorts_edit_gesture_menu_tooltip_button, root, false);
                    if (buttonLayout instanceof ShortsEditTooltipButtonView) {
                        ShortsEditTooltipButtonView buttonView = (ShortsEditTooltipButtonView) buttonLayout;
                        Context buttonContext = root.getContext();

                        Drawable icon;
                        if (((AdBreakFactory) exportParams.adBreakFactory).usesIcons()) {
                            Object iconResolver = exportParams.iconResolver;
                            icon = PopupLayoutUtils.iconFor(buttonContext, IconType.EFFECTS,
                                    R.attr.yt_outline_wand_black_24, (IconResolver) iconResolver);
                        } else {
                            icon = null;
                        }
                        if (icon != null) {
                            buttonView.iconView.setImageDrawable(icon);
                        }
                    }

                    buttonLayout.setOnClickListener(new ClickDispatcher(exportParams, event, 19));

                    root.addView(buttonLayout);
                    validEntries.add((ExportParams) entry.getValue());
                }
            }
            // A single valid entry is applied directly instead of a menu being shown. With two or
            // more, the token is stored so that a repeat event toggles the menu off, and a dismiss
            // callback is registered. With none, control falls through to handleUnhandled.
            if (!validEntries.isEmpty()) {
                if (validEntries.size() == 1) {
                    ExportParams onlyEntry = (ExportParams) validEntries.get(0);
                    if (ExportParams.appliesTo(event)) {
                        onlyEntry.apply(event);
                    }
                    return;
                }

                tooltipController.pendingToken = event.getToken();
                tooltipController.dismissCallback = new TooltipDismiss(tooltipController, tooltipView, player);
                tooltipController.resources.register(tooltipController.dismissCallback);
                return;
            }
        } else {
            // Reached when there are no entries or no transform. A showing tooltip is dismissed; a
            // tooltip object that is not showing is only logged, and the event still goes to the
            // shared state.
            Tooltip tooltip = tooltipController.tooltip;
            if (tooltip != null) {
                if (tooltip.isShowing()) {
                    tooltipController.dismissTooltip();
                    return;
                }
                ((LogStatement) ((LogStatement) ShortsTooltipController.logger.newStatement())
                        .withSource("com/google/android/libraries/youtube/creation/editor/tooltip/DefaultShortsTooltipController",
                                "showTooltip", 104, "DefaultShortsTooltipController.java"))
                        .log("STooltipCntr: Unexpected - Tooltip is not null but it's not showing");
            }
        }
        sharedState.handleUnhandled(event);
    }

    @Override
    public final void onEditorDetached() {
    }

    /**
     * Repeated values are ignored. The preview's visible flag is updated and a task posted to its
     * host only when the flag actually changes, so two true calls in a row post once.
     */
    @Override
    public final void onFullscreen(boolean event) {
        PreviewController preview = this.previewView;
        if (preview.visible == event) {
            return;
        }
        preview.visible = event;
        preview.host.post(new PreviewTask(preview, event, 8));
    }

    /**
     * Handles the two flags on different paths. The first goes into a task bound to this
     * presenter, run by the injected executor. The second goes into a task for the preview, posted
     * to the preview's host. This method does not fix the order in which the two tasks run.
     */
    @Override
    public final void onLayoutChanged(boolean first, boolean second) {
        Runnable runnable = Callbacks.wrap(new PreviewTask(this, first, 6));
        executor.execute(runnable);
        PreviewController preview;
        PreviewTask t = new PreviewTask(preview = this.previewView, second, 7);
        preview.host.post(t);
    }
}
