/*
 * Saves the staged image edits as one named task. start first assembles the attachments to
 * publish, then picks one of three asynchronous save paths, and hands the resulting future to two
 * callbacks built with the peer and the completion sink. An animated image without first-frame
 * permission saves its raw bitmap. With a flag on and frame edits present, the first frame is
 * computed from the project state. Otherwise the player is seeked to time zero, and its captured
 * frame goes through the export chain and EditApplier with the attachments.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.util.List;

public final class ImageEditsSaver implements Task {
    public final ImageEditorFragmentPeer peer;
    public final FutureSource2 projectState;
    public final ViewState viewState;
    public final boolean exportFirstFrame;
    public final boolean allowAnimatedFirstFrame;

    /**
     * The peer supplies the fragment, executors and settings; the two flags govern the first-frame
     * export and whether an animated image may take the frame paths.
     */
    public ImageEditsSaver(ImageEditorFragmentPeer mainPeer, FutureSource2 projectState, ViewState viewState, boolean exportFirstFrame, boolean allowExportAnimatedImageFirstFrame) {
        this.peer = mainPeer;
        this.projectState = projectState;
        this.viewState = viewState;
        this.exportFirstFrame = exportFirstFrame;
        this.allowAnimatedFirstFrame = allowExportAnimatedImageFirstFrame;
    }

    @Override
    public final Object start(CompletionSink completion) {
        FutureSource2 projectState = this.projectState;
        ImageEditorFragmentPeer peer = this.peer;
        ImageEditorHost fragment = peer.projectState2;
        AdBreakFactory creationSettings = peer.creationSettings;
        ShortsEditViewModel projectManager = peer.projectManager;
        PlaybackComponents playbackController = projectManager.playbackComponents;
        agfd attachments;
        // For image posts the attachments come from the edit result's response; otherwise they
        // come from the media engine factory's single attachment, or an empty list when there is
        // none.
        if (ImageEditorFragmentPeer.isImagePostFlow(fragment, creationSettings)) {
            Optional optionalResponseProto = projectState.getEditResult();
            if (optionalResponseProto.isPresent()) {
                CompositionResponse r = ((CompositionResult) optionalResponseProto.get()).response;
                // A present result with no response falls back to the default response, so the
                // optional stays present.
                optionalResponseProto = Optional.ofNullable(r == null ? CompositionResponse.DEFAULT : r);
            }
            CompositionResponse r2 = (CompositionResponse) optionalResponseProto.orElse(null);
            List list;
            // An absent result, or a response with no elements, yields an empty list.
            if (r2 != null && r2.elements.size() != 0) {
                ListBuilder builder = new ListBuilder(10);
                for (Matcher2 element : (Iterable<Matcher2>) r2.elements) {
                    int type = element.type;
                    // Only elements of type 1000 are read; their payload's message, or the default
                    // command when it is null, is searched for the item-list extension.
                    if (type == 1000) {
                        ExtendableProto commandResponse = (type == 1000 ? (Payload) element.value : Payload.DEFAULT).message;
                        if (commandResponse == null) {
                            commandResponse = CommandProto.DEFAULT;
                        }
                        commandResponse.getClass();
                        ExtensionDescriptor generatedExtension = LiteMessage.checkIsLite(ItemListProto.EXTENSION);
                        commandResponse.checkExtension(generatedExtension);
                        // The extension is read only after a presence check, and a stored null
                        // field still falls back to the extension's default value.
                        if (commandResponse.extensions.has(generatedExtension.number)) {
                            ExtensionDescriptor itemListExtension = LiteMessage.checkIsLite(ItemListProto.EXTENSION);
                            commandResponse.checkExtension(itemListExtension);
                            Object protoExtensionField = commandResponse.extensions.get(itemListExtension.number);
                            Object itemListValue;
                            if (protoExtensionField == null) {
                                itemListValue = itemListExtension.defaultValue;
                            } else {
                                itemListValue = itemListExtension.fromValue(protoExtensionField);
                            }
                            itemListValue.getClass();
                            for (Item item : (Iterable<Item>) ((ItemListProto) itemListValue).items) {
                                // Each item becomes an attachment with its name and URL, an empty
                                // second string, an unspecified effect subpackage and the default
                                // kind.
                                builder.add(new AttachmentItem(item.name, "", item.url, EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED, AttachmentKind.DEFAULT));
                            }
                        }
                    }
                }
                list = builder.build();
            } else {
                list = EmptyList.EMPTY;
            }
            attachments = agfd.o(list);
        } else {
            AttachmentItem attachment = projectManager.mediaEngineFactory.getAttachment();
            attachments = attachment != null ? agfd.A(attachment) : EmptyList.EMPTY;
        }

        ahaa executor = peer.backgroundExecutor;
        ViewState viewState = this.viewState;
        ListenableFuture listenableFuture;
        // An animated image without permission to export its first frame logs a warning and saves
        // the raw bitmap; with no bitmap the result is simply false.
        if (projectState.isAnimated && !this.allowAnimatedFirstFrame) {
            projectState.log(ErrorLevel.ERROR_LEVEL_WARNING, "ImageProjectState: saveStagingOutput called for animated image without allowExportAnimatedImageFirstFrame. May still save repositioned image.", null);
            Bitmap bitmap = projectState.bitmap;
            listenableFuture = bitmap == null ? FutureUtils.immediateFuture(Boolean.FALSE) : FutureChain.from(projectState.saveBitmap(bitmap, executor, projectState.getSaveOptions())).transformAsync(new RetryFunction(projectState, viewState, 4, null), executor);
        } else {
            ExperimentFlags flags = projectState.experiments;
            // 1 when every edit is exported through the player thumbnail path
            int hasAnyEditsTag = flags.isEnabled(45750808L, false) && projectState.hasAnyEdits() ? 1 : 0;
            // This path runs only with flag 45735895 on, frame edits present and the tag at 0; its
            // exceptions are caught by a fallback function instead of failing the task.
            if (flags.isEnabled(45735895L, false) && projectState.hasFrameEdits() && hasAnyEditsTag == 0) {
                ListenableFuture task = FutureUtils.submit(FutureCallbacks.fromCallable(new FirstFrameCallable(projectState, 16)), executor);
                listenableFuture = FutureChain.from(task).transformAsync(new RetryFunction(projectState, viewState, 5, null), executor).catching(Exception.class, new Function2_1Impl(projectState, 5), executor);
            } else {
                // The player is taken from the playback state's media engine controller; the casts
                // fail if it holds another type.
                PlaybackInspector eventSink = (PlaybackInspector) ((MediaEnginePlaybackController) playbackController.getPlaybackState()).player;
                ListenableFuture imageFirstFrameFuture;
                if (eventSink == null) {
                    imageFirstFrameFuture = FutureUtils.immediateFailedFuture(new IllegalStateException("Trying to generate the thumbnail when the player is null."));
                } else {
                    MediaSeeker mediaSeeker = (MediaSeeker) eventSink;
                    // Order matters here: clear the pending seek target, post a report task to the
                    // frame renderer if there is one, flush, seek to timestamp 0, then ready and
                    // validate again before checking initialization.
                    mediaSeeker.ensureReady();
                    mediaSeeker.seekTarget = null;
                    FrameRendererThread frameRendererThread = mediaSeeker.frameRenderer;
                    if (frameRendererThread != null) {
                        Size outputSize = mediaSeeker.outputSize;
                        frameRendererThread.post(new ReportTask(frameRendererThread, outputSize, 8, null));
                    }
                    eventSink.flush();
                    eventSink.seek(FrameTiming.ofTimestamp(0L));
                    mediaSeeker.ensureReady();
                    mediaSeeker.validate();
                    if (!mediaSeeker.initialized) {
                        imageFirstFrameFuture = FutureUtils.immediateFailedFuture(new IllegalStateException("Unable to initialize resource for creating thumbnail."));
                    } else {
                        // The resource is acquired before the thumbnail callable is submitted, and
                        // the mapping runs on the direct executor of whichever thread completes
                        // it.
                        mediaSeeker.resourceHolder.acquire();
                        imageFirstFrameFuture = Constants.transform(mediaSeeker.executor.submit(TaskType.GENERIC, new ThumbnailCallable(eventSink, 10)), new ThumbnailMapper(5), MoreExecutors.directExecutor());
                    }
                }
                boolean exportFirstFrame = this.exportFirstFrame;
                // The attachments are used only on this path. The captured frame passes through a
                // step given exportFirstFrame, then a project-state step, then EditApplier with
                // the attachments and view state, each running on the background executor.
                listenableFuture = FutureChain.from(imageFirstFrameFuture).chain(new ChainedAsyncFunction2(exportFirstFrame, executor, viewState, 4), executor).chain(new AsyncDispatcher(projectState, executor, 7, null), executor).transformAsync(new EditApplier(projectState, attachments, viewState), executor);
            }
        }

        TaskExecutor.addCallbacks(fragment, listenableFuture, new ResultCallback(peer, completion, 10), new ResultCallback(peer, completion, 9));
        // The returned string names the task; the save result itself arrives through the
        // callbacks.
        return "ImageEditorFragmentPeer.saveStagingEdits";
    }
}
