/*
 * Presents the loop-mode button of the player. The button is available only after a watch page has
 * loaded, only while the repeat mode is not LOOP_DISABLED, and not for a restricted video in a
 * locked session. Sequencer events clear the loaded state through ViewStateConsumer kind 1.
 * Video-stage events, delivered on videoStream, set it through kind 0, which also subscribes to
 * repeat-mode changes into loopStateSubject. A click cycles the repeat mode on the
 * MediaController, and the icon and description are chosen from the ordinal of the current mode.
 */
package unnamed;

public final class LoopModeButtonPresenter implements ButtonPresenter, LoopStateListener {
    private final SessionProvider playerState;
    public final ComponentProvider playerService;
    private final PlaybackListener stateHolder;
    private final SubscriptionSink pendingSubscriptions;
    private ButtonListener listener;
    public boolean loaded;
    public String videoId;
    public final SubscriptionSink loopStateSubject;
    public final avgu videoStream;


    public LoopModeButtonPresenter(SessionProvider playerState, ComponentProvider playerService, PlaybackHost playbackHost, avgu videoStream) {
        // ViewStateConsumer casts this listener's component to LoopModeButtonPresenter to reach
        // loaded, loopStateSubject, videoStream and notifyListener.
        this.stateHolder = new PlaybackListener(this);
        this.pendingSubscriptions = new SubscriptionSink(0);
        this.loopStateSubject = new SubscriptionSink(0);
        this.videoId = "";
        this.playerState = playerState;
        this.playerService = playerService;
        this.videoStream = videoStream;
        // Reads videoStream back through stateHolder's component, so videoStream must be assigned
        // before this line.
        this.pendingSubscriptions.addAll(playbackHost.sequencerEvents().listen(new ViewStateConsumer(this.stateHolder, 1), new ErrorHandler(13)), playbackHost.videoStageEvents().deliverOn(((LoopModeButtonPresenter) this.stateHolder.component).videoStream).listen(new ViewStateConsumer(this.stateHolder, 0), new ErrorHandler(13)));
        ((PlayerSession) playerState.get()).addListener(this);
    }

    public final void notifyListener() {
        ButtonListener buttonLis = this.listener;

        if (buttonLis != null) {
            buttonLis.onChanged();
        }
    }

    @Override
    public final void setListener(ButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isAvailable() {
        boolean z;
        // Blocks the button only when both hold: the current videoId is restricted and the player
        // session is locked.
        if (PackageHelper.isRestricted(this.videoId) && ((PlayerSession) this.playerState.get()).isLocked()) {
            z = true;
        } else {
            z = false;
        }
        return this.loaded && !((MediaController) this.playerService.get()).getRepeatMode().equals(RepeatMode.LOOP_DISABLED) && !z;
    }

    @Override
    public final String getActionName() {
        return "loop_mode_action";
    }

    @Override
    public final void onClick() {
        ((MediaController) this.playerService.get()).cycleRepeatMode();
    }

    @Override
    public final void onDismissed() {}

    @Override
    public final int getIconResId() {
        RepeatMode repeatMode = RepeatMode.LOOP_OFF;
        // Ordinals 0 to 3 each map to their own icon; any further RepeatMode constant throws a
        // RuntimeException.
        switch (((MediaController) this.playerService.get()).getRepeatMode().ordinal()) {
            case 0:
                return 2131232731;
            case 1:
                return 2131232730;
            case 2:
                return 2131232732;
            case 3:
                return 2131232729;
            default:
                throw new RuntimeException(null, null);
        }
    }

    @Override
    public final int getContentDescriptionResId() {
        RepeatMode repeatMode = RepeatMode.LOOP_OFF;
        // Only ordinals 1 and 2 get their own description; 0 and every other ordinal share the
        // first one.
        switch (((MediaController) this.playerService.get()).getRepeatMode().ordinal()) {
            case 0:
                return 2132017342;
            case 1:
                return 2132017343;
            case 2:
                return 2132017344;
            default:
                return 2132017342;
        }
    }

    @Override
    public final int getElementId() {
        return 256984;
    }

    @Override
    public final void onWindowFlags(int i) {
        // Asks the listener to re-check availability only for restricted videos and only when bit
        // 262144 is set in i, since for those videos isAvailable depends on the session lock.
        if (PackageHelper.isRestricted(this.videoId) && (262144 & i) != 0) {
            notifyListener();
        }
    }
}
