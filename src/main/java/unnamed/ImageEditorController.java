/*
 * Wires one image editor screen. The constructor finds the player, player-container and crop views
 * in the root view, picks a playback configuration for the session's creation flow, and builds a
 * ShortsEditPresenter from dependencies held by the state emitter's providers. Afterwards the
 * controller listens for edit events and forwards post, tooltip, fullscreen and layout
 * notifications to that presenter only while isEnabled is true. It also holds the session's
 * collaborators (renderer, stores, executors, config) for the fragment peer to read, and a layout
 * listener that positions the save panel once per registration.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ImageEditorController implements ShortsEditListener {
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/libraries/youtube/creation/editor/image/ImageEditorController");

    /**
     * Not assigned by the constructor, so it stays null until set from outside.
     */
    public ImageEditorFragmentPeer fragmentPeer;
    public final ShortsEditViewModel projectManager;
    public final ManualCropButtonController thumbnailController;
    public final EditorRenderer renderer;
    public final EditingSnapshot editingSnapshot;
    public final ImageEditorDelegate saveStore;
    public final View rootView;
    public final BaseFragment fragment;
    /**
     * Gates the forwarding listener methods; onEvent does not check it.
     */
    public boolean isEnabled = true;
    public final ahaa ioExecutor;
    public final Context context;
    public final KeyResolver trimController;
    public final PanelRenderer clock;
    public final EngagementContext engagementContext;
    public final EditFlowConfig editFlowConfig;
    public final ShareController shareController;
    public final MediaCompositionManager editorState;
    public final ViewModelHost viewModelHost;
    public final StreamHandle surfaceBinder;
    public final PlayerInfo playerInfo;
    public final ExecutorDispatcher imageStore;
    public final ExecutorDispatcher thumbnailStore;
    public final ImageTaskRunner imageTaskRunner;
    public final ExperimentFlags experiments;
    public final ShortsPlayerViewContainer playerContainer;
    public final ShortsPlayerView playerView;
    public final StoreProvider store;
    public final Executor taskExecutor;
    public final ImageEditorConfig editorConfig;
    public final PlaybackConfig playbackConfig;
    final ShortsEditPresenter stateDelegate;
    /**
     * Built with this controller and its class's simple name; when it runs, it removes itself from
     * the player view's observer, so it fires once per registration.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ImageEditorLayoutTask(this, getClass().getSimpleName());
    public final View cropContainer;
    /** Reports the editor's failures (snapshot, save, commit, restore). */
    public ErrorReporter errorReporter;
    /** Told when the editor is to be closed. */
    public ExitListener exitListener;
    /** Whether an uncommitted-edits check, a save or a commit is under way. */
    public boolean checkingEdits;
    public boolean savingEdits;
    public boolean committingEdits;
    /** Holds the dialog component the discard-edits dialog is built with. */
    public Holder dialogHolder;

    /**
     * Order matters: editorConfig must be assigned before the two map lookups keyed by
     * getCreationFlow(), which reads it; otherwise both maps would be queried with the unknown
     * flow.
     */
    public ImageEditorController(
            StateEmitter stateEmitter,
            EditingSnapshot editingSnapshot,
            ShortsEditViewModel shortsEditViewModel,
            ComponentProvider retriever,
            BaseFragment fragment,
            EditorRenderer renderer,
            ImageEditorDelegate editorDelegate,
            StoreProvider storeProvider,
            PlayerInfo playerInfo,
            PanelRenderer panelRenderer,
            ahaa ioExecutor,
            Executor taskExecutor,
            MediaCompositionManager editorState,
            ImageTaskRunner imageTaskRunner,
            ExecutorDispatcher imageStore,
            Map<CreationFlow, PlaybackConfig> playbackConfigs,
            ExperimentFlags experimentFlags,
            ShareController shareController,
            ViewModelHost viewModelHost,
            ManualCropButtonController thumbnailController,
            Context context,
            Map<CreationFlow, EditorControllerState> editorControllerStates,
            KeyResolver trimController,
            EngagementContext engagementContext,
            EditFlowConfig editFlowConfig,
            View rootView,
            ExecutorDispatcher thumbnailStore,
            ImageEditorConfig editorConfig) {
        this.editorState = editorState;
        this.editFlowConfig = editFlowConfig;
        this.rootView = rootView;
        this.thumbnailController = thumbnailController;
        // These casts are unchecked, so the root view must contain these ids with these view types
        // or construction fails.
        ShortsPlayerView shortsPlayerView = (ShortsPlayerView) rootView.findViewById(R.id.ims_video_view_container);
        this.playerView = shortsPlayerView;
        ShortsPlayerViewContainer shortsPlayerViewContainer = (ShortsPlayerViewContainer) rootView.findViewById(R.id.ims_player_view_container);
        this.playerContainer = shortsPlayerViewContainer;
        this.cropContainer = rootView.findViewById(R.id.ims_crop_container);
        this.imageStore = imageStore;
        ShortsPlayerImageView shortsPlayerImageView = shortsPlayerView.imageView;
        // Both colors are read once from the fragment's resources here.
        int color = fragment.getResources().getColor(2131102489);
        int color2 = fragment.getResources().getColor(2131102490);
        Object interactionLogger = imageStore.interactionLogger;
        // Binds the player's image view with the two colors and the image store's interaction
        // logger, which is cast to InteractionLogger2.
        PlayerImageBinder instance = new PlayerImageBinder(shortsPlayerImageView, Optional.empty(), color, color2, (InteractionLogger2) interactionLogger);
        this.fragment = fragment;
        this.renderer = renderer;
        this.editingSnapshot = editingSnapshot;
        this.projectManager = shortsEditViewModel;
        this.saveStore = editorDelegate;
        this.store = storeProvider;
        this.playerInfo = playerInfo;
        this.clock = panelRenderer;
        this.ioExecutor = ioExecutor;
        this.taskExecutor = taskExecutor;
        this.imageTaskRunner = imageTaskRunner;
        this.experiments = experimentFlags;
        this.shareController = shareController;
        this.viewModelHost = viewModelHost;
        this.context = context;
        this.thumbnailStore = thumbnailStore;
        this.trimController = trimController;
        this.engagementContext = engagementContext;
        this.editorConfig = editorConfig;
        // Calling getClass() on the looked-up value is a null check. A flow with no playback
        // config, including the unknown flow when editorConfig is null, throws
        // NullPointerException here.
        PlaybackConfig playbackConfig = playbackConfigs.get(getCreationFlow());
        playbackConfig.getClass();
        PlaybackConfig config2;
        // Picks the effective playback config. With flag 45637389 on and a non-fullscreen image,
        // only the aspect ratio is replaced by previewAspectRatio, for example 0.75f. A fullscreen
        // image always takes the second branch whatever the flag: autoplay off, mode 1 and aspect
        // ratio -1.0f. Otherwise, and when there is no editorConfig, the mapped config is used
        // unchanged.
        if (editorConfig != null) {
            if (experimentFlags.isEnabled(45637389L) && !editorConfig.isFullscreenImage) {
                PlaybackConfigBuilder builder = new PlaybackConfigBuilder(playbackConfig);
                builder.setAspectRatio(editorConfig.previewAspectRatio);
                config2 = builder.build();
            } else if (editorConfig.isFullscreenImage) {
                PlaybackConfigBuilder builder2 = new PlaybackConfigBuilder(playbackConfig);
                builder2.setAutoPlay(false);
                builder2.mode = 1;
                builder2.setAspectRatio(-1.0f);
                config2 = builder2.build();
            } else {
                config2 = playbackConfig;
            }
        } else {
            config2 = playbackConfig;
        }
        this.playbackConfig = config2;
        ShortsPlaybackState playbackState = new ShortsPlaybackState(0);
        Optional of = Optional.empty();
        // Same null-check pattern: every creation flow that reaches this point needs an
        // EditorControllerState entry.
        EditorControllerState state = editorControllerStates.get(getCreationFlow());
        state.getClass();
        CreationFlow creationFlow = getCreationFlow();
        // Each dependency of the presenter comes from one of the emitter's providers. The
        // executor, edit flow config, composition manager and context are null-checked, while the
        // feed source, account result, like handler and transition pass through unchecked. The
        // playback components are fetched only to be null-checked.
        Object obj = stateEmitter.executorProvider;
        Executor executor = (Executor) ((ComponentProvider) obj).get();
        executor.getClass();
        Object obj2 = stateEmitter.feedSourceProvider;
        FeedSource feedSource = (FeedSource) ((ComponentProvider) obj2).get();
        Object obj3 = stateEmitter.editFlowProvider;
        EditFlowConfig editFlowConfig2 = (EditFlowConfig) ((ComponentProvider) obj3).get();
        editFlowConfig2.getClass();
        Object obj4 = stateEmitter.editorStateProvider;
        MediaCompositionManager mediaCompositionManager = (MediaCompositionManager) ((ComponentProvider) obj4).get();
        mediaCompositionManager.getClass();
        Object obj5 = stateEmitter.attachmentProvider;
        AccountResult accountResult = (AccountResult) ((ComponentProvider) obj5).get();
        Object obj6 = stateEmitter.likeProvider;
        LikeActionHandler likeActionHandler = (LikeActionHandler) ((ComponentProvider) obj6).get();
        Object obj7 = stateEmitter.transitionProvider;
        PanelTransition panelTransition = (PanelTransition) ((ComponentProvider) obj7).get();
        Object obj8 = stateEmitter.playbackProvider;
        ((PlaybackComponents) ((ComponentProvider) obj8).get()).getClass();
        Object obj9 = stateEmitter.contextProvider;
        Context context2 = (Context) ((ComponentProvider) obj9).get();
        context2.getClass();
        // Bundles the image task runner, view model, image binder, retriever, root view, a fresh
        // playback state, the chosen config, an empty optional, the controller state and the flow
        // for the presenter.
        EditPresenterConfig instance2 = new EditPresenterConfig(imageTaskRunner, shortsEditViewModel, instance, retriever, rootView, playbackState, config2, of, state, creationFlow);
        ShortsEditPresenter stateDelegate = new ShortsEditPresenter(executor, (SharedState) feedSource, editFlowConfig2, mediaCompositionManager, accountResult, likeActionHandler, panelTransition, context2, instance2);
        this.stateDelegate = stateDelegate;
        ShortsPlayerVideoView shortsPlayerVideoView = shortsPlayerView.videoView;
        // Pairs the player's video view with the player view itself.
        this.surfaceBinder = new StreamHandle((Object) shortsPlayerVideoView, (Object) shortsPlayerView, (byte[]) null);
    }

    /** The editor's fragment, when it is the image editor fragment; null otherwise. */
    public final ImageEditorFragment fragment() {
        Object host = this.fragment;
        return host instanceof ImageEditorFragment ? (ImageEditorFragment) host : null;
    }

    /**
     * Falls back to CREATION_FLOW_UNKNOWN when the editor was built without a config.
     */
    public final CreationFlow getCreationFlow() {
        ImageEditorConfig imageEditorConfig = this.editorConfig;
        if (imageEditorConfig != null) {
            return imageEditorConfig.creationFlow;
        }
        return CreationFlow.CREATION_FLOW_UNKNOWN;
    }

    @Override
    public final void onStateChanged(EditStateChange change) {
    }

    @Override
    public final void onUpdate(UpdateEvent update) {
    }

    /**
     * Dropped silently while the controller is disabled; showTooltip and onFullscreen follow the
     * same rule.
     */
    @Override
    public final void onPost(PostEvent postEvent) {
        if (this.isEnabled) {
            ShortsEditPresenter stateDelegate = this.stateDelegate;
            stateDelegate.onPost(postEvent);
        }
    }

    @Override
    public final void showTooltip(EditStateChange change) {
        if (this.isEnabled) {
            ShortsEditPresenter stateDelegate = this.stateDelegate;
            stateDelegate.showTooltip(change);
        }
    }

    @Override
    public final void onReset() {
    }

    /**
     * Runs whether or not the controller is enabled, and refreshes project state only when flag
     * 45758187 is on.
     */
    @Override
    public final void onEvent(ShortsEvent event) {
        if (this.experiments.isEnabled(45758187L, false)) {
            this.projectManager.refreshProjectState();
        }
    }

    @Override
    public final void onFullscreen(boolean fullscreen) {
        if (this.isEnabled) {
            ShortsEditPresenter stateDelegate = this.stateDelegate;
            stateDelegate.onFullscreen(fullscreen);
        }
    }

    /**
     * Hiding the editor refreshes project state before the presenter sees the change; both steps
     * are skipped while the controller is disabled.
     */
    @Override
    public final void onLayoutChanged(boolean editorVisible, boolean activeModeShortcutsChanged) {
        if (this.isEnabled) {
            if (!editorVisible) {
                this.projectManager.refreshProjectState();
            }
            ShortsEditPresenter stateDelegate = this.stateDelegate;
            stateDelegate.onLayoutChanged(editorVisible, activeModeShortcutsChanged);
        }
    }
}
