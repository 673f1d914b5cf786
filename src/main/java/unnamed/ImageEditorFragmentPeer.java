/*
 * Fragment-side logic for the image editor. It reads the editor config and input image URI from
 * the host fragment's arguments, logs visual-element events on export and exit, drives the
 * thumbnail exporter, and answers whether the user has unsaved changes. editorController and
 * thumbnailExporter are not set by the constructor, and every method that uses them checks for
 * null first. hasUncommittedEdits checks cheap in-memory differences first and falls back to a
 * background comparison only when they all match.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class ImageEditorFragmentPeer extends ImageEditorPeerBase implements VisibilityListener {
    public static final Logger2 LOGGER = Logger2.forName("com/google/android/libraries/youtube/creation/editor/image/ImageEditorFragmentPeer");
    /**
     * hasUncommittedEdits answers false while this is null.
     */
    public ImageEditorController editorController;
    public ThumbnailExporter thumbnailExporter;
    public final SubscriptionSink pendingTasks = new SubscriptionSink(0);
    public boolean editsCommitted = false;
    public int requestedOrientation = -1;
    public final ImageEditorHost projectState2;
    public final ImageEditorProviders providers;
    public final ShortsEditViewModel projectManager;
    public final StoreProvider saveStore;
    public final ahaa backgroundExecutor;
    public final FilterResult lifecycleFutures;
    public final ExecutorDispatcher eventLogger;
    public final ExecutorDispatcher navigationLogger;
    public final ExecutorDispatcher veLogger;
    public final PanelIcons fragmentPrefs;
    public final CommandRouter commandRouter;
    public final UndoManager undoManager;
    public final ExperimentFlags experimentFlags;
    public final AdBreakFactory creationSettings;

    public ImageEditorFragmentPeer(
            ImageEditorHost projectState2,
            ImageEditorProviders providers,
            ShortsEditViewModel projectManager,
            StoreProvider saveStore,
            ahaa backgroundExecutor,
            FilterResult lifecycleFutures,
            ExecutorDispatcher eventLogger,
            ExecutorDispatcher navigationLogger,
            ExecutorDispatcher veLogger,
            PanelIcons fragmentPrefs,
            CommandRouter commandRouter,
            UndoManager undoManager,
            ExperimentFlags experimentFlags,
            AdBreakFactory creationSettings) {
        this.projectState2 = projectState2;
        this.providers = providers;
        this.projectManager = projectManager;
        this.saveStore = saveStore;
        this.backgroundExecutor = backgroundExecutor;
        this.lifecycleFutures = lifecycleFutures;
        this.eventLogger = eventLogger;
        this.navigationLogger = navigationLogger;
        this.veLogger = veLogger;
        this.fragmentPrefs = fragmentPrefs;
        this.commandRouter = commandRouter;
        this.undoManager = undoManager;
        this.experimentFlags = experimentFlags;
        this.creationSettings = creationSettings;
    }

    /**
     * Reads the config from the fragment's arguments and falls back to CREATION_FLOW_UNKNOWN when
     * there are no arguments or no config is read.
     */
    static CreationFlow getCreationFlow(BaseFragment fragment) {
        ImageEditorConfig config = readEditorConfig(fragment);
        if (config != null) {
            return config.creationFlow;
        }
        return CreationFlow.CREATION_FLOW_UNKNOWN;
    }

    /**
     * True only when image posts are enabled in the creation settings and the fragment's flow is
     * CREATION_FLOW_IMAGE_POSTS. The settings check runs first, so the argument read is skipped
     * when it fails.
     */
    public static boolean isImagePostFlow(BaseFragment fragment, AdBreakFactory creationSettings) {
        return creationSettings.isEnabledForImagePosts() && getCreationFlow(fragment) == CreationFlow.CREATION_FLOW_IMAGE_POSTS;
    }

    private static ImageEditorConfig readEditorConfig(BaseFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            return null;
        }
        // The config is stored under the image_editor_config key and read with the class given for
        // the typed lookup.
        return (ImageEditorConfig) BundleUtils.getParcelable(args, "image_editor_config", ImageEditorConfig.class);
    }

    public final Uri getInputImageUri() {
        Bundle args = projectState2.getArguments();
        if (args == null) {
            return null;
        }
        // Null when the host fragment has no arguments or the key was never put.
        return (Uri) args.getParcelable("input_image_uri");
    }

    /**
     * Null before the host fragment's view exists, and also when the view holds nothing with that
     * id.
     */
    public final View getCropView() {
        View view = projectState2.getView();
        if (view == null) {
            return null;
        }
        return view.findViewById(2131430443);
    }

    public final ImageEditorConfig getEditorConfig() {
        return readEditorConfig(projectState2);
    }

    /**
     * Runs on back press. The visual-element log is skipped when flag 45726969 is on, but a
     * running exporter is cancelled either way.
     */
    public final void finishEditing() {
        if (!experimentFlags.isEnabled(45726969L, false)) {
            eventLogger.log(VisualElements.create(22156)).send();
        }
        ThumbnailExporter exporter = thumbnailExporter;
        if (exporter != null) {
            exporter.cancel();
        }
    }

    /**
     * The export event is logged before the checks, so it is sent even when the export is skipped
     * for a missing exporter or input URI.
     */
    public final void startExport() {
        eventLogger.log(VisualElements.create(146985)).send();
        Uri inputImageUri = getInputImageUri();
        ThumbnailExporter exporter = thumbnailExporter;
        if (exporter == null || inputImageUri == null) {
            return;
        }
        exporter.export();
    }

    /**
     * Only hiding refreshes project state; becoming visible does nothing.
     */
    @Override
    public final void onVisibilityChanged(boolean z) {
        if (z) {
            return;
        }
        projectManager.refreshProjectState();
    }

    /**
     * Does nothing when the host fragment is not attached to an activity.
     */
    public final void setOrientation(int orientation) {
        ViewHost rootActivity = (ViewHost) projectState2.getActivity();
        if (rootActivity != null) {
            rootActivity.setRequestedOrientation(orientation);
        }
    }

    /**
     * Resolves to true as soon as any check finds a difference, in this order: player zoom, then a
     * required crop with no snapshot, then either the staged edit (flag 45758187 on with a
     * snapshot) or the snapshot's edits, save state and generated image key. Only after all of
     * these match does a background comparison run on the IO executor. A project that is not an
     * image project state yields a failed future.
     */
    public final void hasUncommittedEdits(ErrorCallback callback) {
        ImageEditorController controller = editorController;
        // Without a controller there is nothing to compare, so the answer is false at once and no
        // future is made.
        if (controller == null) {
            ((LogBuilder) ((LogBuilder) LOGGER.atWarning()).withSource("com/google/android/libraries/youtube/creation/editor/image/ImageEditorFragmentPeer", "hasUncommittedEdits", 580, "ImageEditorFragmentPeer.java")).log("imageEditorController was null");
            callback.accept(Boolean.FALSE);
            return;
        }
        ImageEditorHost fragment = projectState2;
        MediaGenerationProject project = controller.store.getProjectState();
        ListenableFuture future;
        checkEdits:
        {
            if (!(project instanceof FutureSource2)) {
                future = FutureUtils.immediateFailedFuture(new Exception("Comparing edits is not on an ImageProjectState"));
            } else {
                ShortsPlayerView playerView = controller.projectManager.playerView;
                if (playerView != null) {
                    ViewState viewState = playerView.getViewState();
                    float scaleX = viewState.scaleX;
                    // A scale that moved more than 1e-6 from the last recorded one, for example
                    // lastScaleX 1.0 against a current 1.5, counts as an edit; the labeled break
                    // skips every later check.
                    if (!FloatComparator.approxEqual(playerView.lastScaleX, scaleX, 1.0E-6) || !FloatComparator.approxEqual(playerView.lastScaleY, viewState.scaleY, 1.0E-6)) {
                        future = FutureUtils.immediateFuture(Boolean.TRUE);
                        break checkEdits;
                    }
                }
                FutureSource2 imageState = (FutureSource2) project;
                ImageEditorConfig editorConfig = controller.editorConfig;
                // When cropping is required and no snapshot exists yet, the answer is true.
                if (editorConfig != null && editorConfig.shouldCropImage && imageState.getSnapshot() == null) {
                    future = FutureUtils.immediateFuture(Boolean.TRUE);
                } else if (controller.experiments.isEnabled(45758187L, false) && imageState.getSnapshot() != null) {
                    CompositionResult editorState = null;
                    StagedEdit stagedEdit = imageState.stagedEdit;
                    if (stagedEdit != null) {
                        editorState = stagedEdit.editorState;
                    }
                    // Uses the staged edit's editor state, or null when nothing is staged.
                    future = FutureUtils.immediateFuture(imageState.hasEdits(editorState) || !imageState.isSaved(editorState));
                } else {
                    ahaa executor = controller.ioExecutor;
                    EditorSnapshot snapshot = imageState.snapshot;
                    if (imageState.hasEdits(snapshot == null ? null : snapshot.editorState)) {
                        future = FutureUtils.immediateFuture(Boolean.TRUE);
                    } else {
                        EditorSnapshot snapshot2 = imageState.snapshot;
                        if (!imageState.isSaved(snapshot2 == null ? null : snapshot2.editorState)) {
                            future = FutureUtils.immediateFuture(Boolean.TRUE);
                        } else {
                            GeneratedImageKey imageKey = imageState.generatedImageKey;
                            EditorSnapshot snapshot3 = imageState.snapshot;
                            // Only when edits, save state and generated image key all match does
                            // EditorStateChangeDetector run, submitted on the IO executor.
                            future = !Objects.equals(imageKey, snapshot3 != null ? snapshot3.aiEditedImageData : null)
                                    ? FutureUtils.immediateFuture(Boolean.TRUE)
                                    : FutureUtils.submit(FutureCallbacks.fromCallable(new EditorStateChangeDetector(imageState)), executor);
                        }
                    }
                }
            }
        }

        // Delivers the outcome for the host fragment through two result wrappers around the same
        // callback, tagged 13 and 14.
        TaskExecutor.addCallbacks(fragment, future, new ResultCallback7(callback, 13), new ResultCallback7(callback, 14));
    }
}
