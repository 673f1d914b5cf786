/*
 * Packs twenty-one unrelated update handlers into one Consumer, picking one by the kind number
 * given at construction: kinds 0 to 19 each have a branch, and every other kind takes the default.
 * The kind also fixes the type that target and every accepted value must have, and a wrong pairing
 * throws ClassCastException on accept. Handlers update widget controllers, player padding, caption
 * display, subscription overlays and visibility controllers. Most of them store a field and then
 * call the owner's refresh method.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

public final class ViewUpdateConsumer2 implements java.util.function.Consumer {
    /**
     * Selects the branch of accept and stays fixed for the object's lifetime.
     */
    private final int kind;
    /**
     * The owner that the selected branch updates. Its required type depends on kind.
     */
    public final Object target;

    public ViewUpdateConsumer2(Object obj, int kind) {
        this.kind = kind;
        target = obj;
    }

    @Override
    public final void accept(Object ovalue) {
        switch (kind) {
            case 0: {
                MessageWrapperEvent message = (MessageWrapperEvent) ovalue;
                Object controller = target;
                // The update is handed to the controller's work executor rather than run directly
                // inside accept.
                Runnable task = FutureCallbacks.wrap(new WidgetUpdateRunnable(controller, (Object) message, 0, (byte[]) null));
                ((MusicWidgetController) controller).workExecutor.execute(task);
                return;
            }
            case 1: {
                AppStateEvent appstate = (AppStateEvent) ovalue;
                ((MusicWidgetController) target).refreshWidgets();
                return;
            }
            // Kinds 2 and 3 only record the event, into lastState and currentState respectively,
            // and refresh nothing.
            case 2: {
                StateEvent state = (StateEvent) ovalue;
                ((VisibilityInteractionLogger) target).lastState = state;
                return;
            }
            case 3: {
                StateEvent state = (StateEvent) ovalue;
                ((VisibilityInteractionLogger) target).currentState = state;
                return;
            }
            case 4: {
                ResponseEnvelope envelope = (ResponseEnvelope) ovalue;
                InsetPaddedView playerview = (InsetPaddedView) target;
                // Only the bottom padding follows the current bottom inset, and the other three
                // sides are set to zero on every call.
                playerview.view.setPadding(0, 0, 0, playerview.dimensions.getBottomInset());
                return;
            }
            case 5: {
                ErrorEvent event = (ErrorEvent) ovalue;
                // Captions are shown only for a loaded watch event whose wrapper is present and
                // whose watch extension has bit 0x10 set. A missing extension container falls back
                // to the default.
                if (event.type == WatchEventType.VIDEO_WATCH_LOADED) {
                    MessageWrapper wrapper = event.wrapper;
                    if (wrapper != null) {
                        WatchPayload payload = wrapper.watchPayload;
                        ExtensionContainer container = payload.extension;
                        if (container == null) {
                            container = ExtensionContainer.DEFAULT;
                        }
                        // kindCase tells which branch of the container is populated. When it is
                        // not the WatchExtension branch, the default WatchExtension is tested
                        // instead.
                        if (((container.kindCase == 84469052 ? (WatchExtension) container.kind : WatchExtension.DEFAULT).bitField & 0x10) != 0) {
                            ExtensionContainer container2 = payload.extension;
                            if (container2 == null) {
                                container2 = ExtensionContainer.DEFAULT;
                            }
                            // The subtitle is read again through the same fallbacks. A null
                            // subtitle is replaced by the default before show is called with the
                            // argument 1.
                            WatchSubtitle subtitle = (container2.kindCase == 84469052 ? (WatchExtension) container2.kind : WatchExtension.DEFAULT).subtitle;
                            WatchSubtitle shown = subtitle == null ? WatchSubtitle.DEFAULT : subtitle;
                            ((WatchCaptionDisplayer) target).show(shown, 1);
                        }
                    }
                }
                break;
            }
            case 6: {
                // A null value throws NullPointerException on unboxing. The flag is stored before
                // updateMetadata so the refresh sees the new value.
                boolean metadataVisible = (Boolean) ovalue;
                LegacySingletonMayDropTelemetryLogger logger = (LegacySingletonMayDropTelemetryLogger) target;
                logger.metadataVisible = metadataVisible;
                logger.updateMetadata();
                return;
            }
            case 7: {
                ResponseEnvelope envelope = (ResponseEnvelope) ovalue;
                ((LegacySingletonMayDropTelemetryLogger) target).updateMetadata();
                return;
            }
            // Kinds 8 to 13 are identical: the value is passed straight to the Block target.
            case 8:
                ((Block) target).invoke(ovalue);
                return;
            case 9:
                ((Block) target).invoke(ovalue);
                return;
            case 10:
                ((Block) target).invoke(ovalue);
                return;
            case 11:
                ((Block) target).invoke(ovalue);
                return;
            case 12:
                ((Block) target).invoke(ovalue);
                return;
            case 13:
                ((Block) target).invoke(ovalue);
                return;
            case 14: {
                // The view argument is ignored, and any call fires the target's trigger.
                View view = (View) ovalue;
                ((DelayedTask2) target).trigger();
                return;
            }
            case 15: {
                PlayerLayoutState layoutState = (PlayerLayoutState) ovalue;
                WatchSubscriptionController controller = (WatchSubscriptionController) target;
                // Kinds 15 and 16 each pass a new value for one updateOverlay argument and reuse
                // the controller's stored values for the other two.
                controller.updateOverlay(controller.state, layoutState, controller.overlaysVisible);
                return;
            }
            case 16: {
                boolean visible = (Boolean) ovalue;
                WatchSubscriptionController controller = (WatchSubscriptionController) target;
                controller.updateOverlay(controller.state, controller.panelState, visible);
                return;
            }
            case 17: {
                StatusEvent event = (StatusEvent) ovalue;
                ControllerState controllerState = event.state;
                Object holder = target;
                // NEW clears the current video. Any other state below VIDEO_REQUESTED falls
                // through and changes nothing.
                if (controllerState == ControllerState.NEW) {
                    Object controller = ((ControllerHolder) holder).controller;
                    Optional empty = Optional.empty();
                    ((WatchSubscriptionController) controller).currentVideo = empty;
                    return;
                }
                if (controllerState.isAtLeast(ControllerState.VIDEO_REQUESTED)) {
                    PendingRequest request = event.request;
                    if (request != null) {
                        Object controller = ((ControllerHolder) holder).controller;
                        PlaybackData playbackData = request.getPlaybackData();
                        Optional audioDetails;
                        // currentVideo becomes the audio-details extension only when playback data
                        // exists, its details have bit 0x400 set and the extension is present.
                        // Every other path stores an empty Optional.
                        if (playbackData != null) {
                            VideoDetails details = playbackData.details;
                            if (((details == null ? VideoDetails.DEFAULT : details).bitField & 0x400) != 0) {
                                VideoDetails details2 = playbackData.details;
                                ExtendableProto content = (details2 == null ? VideoDetails.DEFAULT : details2).content;
                                if (content == null) {
                                    content = ExtensionContainer.DEFAULT_INSTANCE;
                                }
                                ProtoExtension extension = LiteMessage.checkIsLite(AudioDetailsExtension.EXTENSION);
                                content.checkExtension(extension);
                                if (content.extensions.contains(extension.descriptor)) {
                                    VideoDetails details3 = playbackData.details;
                                    ExtendableProto content2 = (details3 == null ? VideoDetails.DEFAULT : details3).content;
                                    if (content2 == null) {
                                        content2 = ExtensionContainer.DEFAULT_INSTANCE;
                                    }
                                    ProtoExtension extension2 = LiteMessage.checkIsLite(AudioDetailsExtension.EXTENSION);
                                    content2.checkExtension(extension2);
                                    Object value = content2.extensions.get(extension2.descriptor);
                                    // If the extension is present but its stored value is null,
                                    // the extension's default is used. Otherwise the stored value
                                    // is converted.
                                    audioDetails = Optional.of((AudioDetails) (value == null ? extension2.defaultValue : extension2.convert(value)));
                                } else {
                                    audioDetails = Optional.empty();
                                }
                            } else {
                                audioDetails = Optional.empty();
                            }
                        } else {
                            audioDetails = Optional.empty();
                        }
                        ((WatchSubscriptionController) controller).currentVideo = audioDetails;
                    } else {
                        Object controller = ((ControllerHolder) holder).controller;
                        Optional empty = Optional.empty();
                        ((WatchSubscriptionController) controller).currentVideo = empty;
                    }
                    // Once playing, the overlay state argument is forced to 2, whatever the
                    // controller's stored state is.
                    if (controllerState == ControllerState.VIDEO_PLAYING) {
                        WatchSubscriptionController controller = (WatchSubscriptionController) ((ControllerHolder) holder).controller;
                        controller.updateOverlay(2, controller.panelState, controller.overlaysVisible);
                        return;
                    }
                }
                break;
            }
            case 18: {
                // The event's int state is passed directly as the overlay state, and the stored
                // panel and visibility inputs are kept.
                int state = ((StateEvent) ovalue).state;
                WatchSubscriptionController controller = (WatchSubscriptionController) ((ControllerHolder) target).controller;
                controller.updateOverlay(state, controller.panelState, controller.overlaysVisible);
                return;
            }
            case 19: {
                PendingRequest request = ((StatusEvent) ovalue).request;
                // hasContent needs a request with available metadata, and suppressed is true when
                // the request is playable. Both are set before updateVisibility recomputes.
                // Example: a null request sets both to false.
                boolean attached = request != null && request.getMetadata() != null && request.getMetadata().isAvailable();
                VisibilityController controller = (VisibilityController) ((ControllerHolder) target).controller;
                controller.hasContent = attached;
                controller.suppressed = request != null && request.getPlayability().isPlayable();
                controller.updateVisibility();
                return;
            }
            default: {
                // Every kind without its own branch lands here, including negatives and values
                // above 19, and the value is treated as a VisibilityEvent.
                boolean visible = ((VisibilityEvent) ovalue).visible;
                VisibilityController controller = (VisibilityController) ((ControllerHolder) target).controller;
                controller.playerVisible = visible;
                controller.updateVisibility();
                return;
            }
        }
    }
}
