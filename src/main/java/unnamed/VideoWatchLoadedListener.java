/*
 * Reacts to player events for the watch controller, which it reaches through the playback state
 * listener. When an event carries the video-playback-loaded state, it may dismiss the player UI
 * when idle, then shows it when detached (logging an interaction) or when hidden. It also shows a
 * hidden UI once when a mini player was forced, clearing that flag. When the event marks the watch
 * response as loaded, it walks the response modules and turns two module cases into span-built
 * messages added to the controls factory. One is plain text, and the other can carry an action
 * button and a callback.
 */
package unnamed;

import java.util.function.Consumer;

import android.text.Spanned;

public final class VideoWatchLoadedListener implements Consumer {
    /**
     * Its controller is cast to ActivityWatchController on every access.
     */
    public final PlaybackStateListener playerHolder;

    public VideoWatchLoadedListener(PlaybackStateListener playerHolder) {
        this.playerHolder = playerHolder;
    }

    @Override // unnamed.EventConsumer
    public final void accept(Object obj) {
        ErrorEvent errorEvent = (ErrorEvent) obj;
        if (errorEvent.state.has(VideoState.VIDEO_PLAYBACK_LOADED)) {
            // UI changes need both event details and a ready player. A detached UI is shown and
            // logs an interaction for visual element 26627, while a UI that is only hidden is just
            // shown.
            if (errorEvent.details != null && ((Player) ((ActivityWatchController) this.playerHolder.controller).playerHolder.get()).isReady()) {
                // Dismissal in the idle state comes before the attachment check, so that check
                // sees the state after dismissal.
                if (((ActivityWatchController) this.playerHolder.controller).isIdleState) {
                    ((PlayerUiState) ((ActivityWatchController) this.playerHolder.controller).playerState.get()).dismiss();
                }
                if (!((PlayerUiState) ((ActivityWatchController) this.playerHolder.controller).playerState.get()).isAttached()) {
                    ((PlayerUiState) ((ActivityWatchController) this.playerHolder.controller).playerState.get()).show();
                    ((InteractionLogger2) ((ActivityWatchController) this.playerHolder.controller).navigationHolder.get()).logEvent(new InteractionLogEvent(VisualElements.create(26627)), null);
                } else if (((PlayerUiState) ((ActivityWatchController) this.playerHolder.controller).playerState.get()).isHidden()) {
                    ((PlayerUiState) ((ActivityWatchController) this.playerHolder.controller).playerState.get()).show();
                }
            }
            // Runs for any loaded-state event, even without details or a ready player. Clearing
            // the flag means a forced mini player triggers this show only once.
            if (((ActivityWatchController) this.playerHolder.controller).forcedMiniPlayer && ((PlayerUiState) ((ActivityWatchController) this.playerHolder.controller).playerState.get()).isHidden()) {
                ((ActivityWatchController) this.playerHolder.controller).forcedMiniPlayer = false;
                ((PlayerUiState) ((ActivityWatchController) this.playerHolder.controller).playerState.get()).show();
            }
        }
        // Modules are matched by valueCase, and entries of any other case are skipped.
        if (errorEvent.stage == PlaybackStage.VIDEO_WATCH_LOADED && errorEvent.wrapper != null) {
            for (ModuleEntry next : (Iterable<ModuleEntry>) (Iterable) errorEvent.wrapper.response.modules) {
                int i = next.valueCase;
                if (i == 58057493) {
                    ActivityWatchController activityWatchController = (ActivityWatchController) this.playerHolder.controller;
                    SpanBuilderFactory spanBuilderFactory = (SpanBuilderFactory) activityWatchController.controlsFragment.get();
                    SpanBuilderFactory unusedFactory = (SpanBuilderFactory) activityWatchController.controlsFragment.get();
                    PairMessageB message = next.valueCase == 58057493 ? (PairMessageB) next.value : PairMessageB.DEFAULT_INSTANCE;
                    message.getClass();
                    SpanBuilder messageBuilder = SpanBuilderFactory.newBuilder();
                    ByteString2 text = message.b;
                    // A missing text becomes the default instance before it is converted to
                    // Spanned.
                    if (text == null) {
                        text = ByteString2.DEFAULT_INSTANCE;
                    }
                    Spanned spanned = Codec.toSpanned(null, text, null, false);
                    ((MessageBuilderImpl) messageBuilder).setText(spanned);
                    spanBuilderFactory.add(messageBuilder.build());
                    continue;
                }
                if (i == 117586727) {
                    ActivityWatchController activityWatchController = (ActivityWatchController) this.playerHolder.controller;
                    SpanBuilderFactory spanBuilderFactory = (SpanBuilderFactory) activityWatchController.controlsFragment.get();
                    SpanBuilderFactory unusedFactory = (SpanBuilderFactory) activityWatchController.controlsFragment.get();
                    WatchActionMessage message = next.valueCase == 117586727 ? (WatchActionMessage) next.value : WatchActionMessage.DEFAULT_INSTANCE;
                    ActionHandler actionHandler = (ActionHandler) activityWatchController.controlsPresenter.get();
                    InteractionLogger2 interactionLogger = ((InteractionLoggerProvider) activityWatchController.watchHolder.get()).getInteractionLogger();
                    message.getClass();
                    actionHandler.getClass();
                    interactionLogger.getClass();
                    // The action handler and interaction logger are paired, and the pair is shared
                    // by the button listener and the message callback.
                    MergedPair pair = new MergedPair((Object) actionHandler, (Object) interactionLogger, (byte[]) null);
                    SpanBuilder messageBuilder = SpanBuilderFactory.newBuilder();
                    MessageBuilderImpl builderImpl = (MessageBuilderImpl) messageBuilder;
                    builderImpl.source = message;
                    ByteString2 text = message.text;
                    if (text == null) {
                        text = ByteString2.DEFAULT_INSTANCE;
                    }
                    builderImpl.setText(Codec.toSpanned(null, text, null, false));
                    // The first action's button, when it has a label, becomes the message action.
                    if (!message.actions.isEmpty() && (((ActionItem) message.actions.get(0)).bits & 1) != 0) {
                        ButtonData button = ((ActionItem) message.actions.get(0)).button;
                        if (button == null) {
                            button = ButtonData.DEFAULT_INSTANCE;
                        }
                        // The action also needs bit 0x40 of the button's bits. With either bit
                        // clear, the message keeps its text and has no action.
                        if ((button.bits & 0x40) != 0) {
                            ByteString2 label = button.label;
                            if (label == null) {
                                label = ByteString2.DEFAULT_INSTANCE;
                            }
                            messageBuilder.setAction(Codec.toSpanned(null, label, null, false), new ButtonClickListener(pair, button, 3));
                        }
                    }
                    // The callback is set whether or not an action was added.
                    builderImpl.callback = new MessageCallback(pair, message, 0);
                    spanBuilderFactory.add(messageBuilder.build());
                }
            }
        }
    }
}
