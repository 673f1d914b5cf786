/*
 * Wraps one target object and offers methods that each cast it to the type they work on. Those
 * types are a background transitioner for playback state checks, an audio focus controller for
 * noisy-audio handling, and a stream-wifi-only controller for sign-in events. An instance suits
 * only the methods that match its target's type, and calling any other one fails the cast.
 */
package unnamed;

public final class SignInPrefsBridge {
    public final Object target;

    public SignInPrefsBridge(Object obj) {
        this.target = obj;
    }

    /**
     * Reads the state code before applying the item. Returns 2, after sending a playback error,
     * only when the old code was 3, the new code is not 2, the gate is not blocked and background
     * playback is inactive. In every other case it returns 1.
     */
    public final int showCellularWarning(Object obj) {
        BackgroundTransitioner playbackService = (BackgroundTransitioner) this.target;
        int i = playbackService.stateCode;
        playbackService.onPlaybackStateChanged((PlaybackItem) obj);
        if (PlaybackGate.of(playbackService.transitionListener).blocked || i != 3 || playbackService.stateCode == 2 || playbackService.playbackController.isBackgroundActive()) {
            return 1;
        }
        ((EventSender) playbackService.mediaSupplier.get()).send(new PlaybackError(13, false, 3, playbackService.context.getString(2132019893), null, null, null, null));
        return 2;
    }

    /**
     * Returns 2 after a reset when the controller is inactive and the state code is 3. It returns
     * 1 when the controller is active or the code is any other non-zero value.
     */
    public final int tryStartPlayback() {
        BackgroundTransitioner playbackService = (BackgroundTransitioner) this.target;
        if (!playbackService.playbackController.isActive()) {
            int i = playbackService.stateCode;
            if (i == 0) {
                throw null;
            } else if (i == 3) {
                playbackService.reset();
                return 2;
            }
        }
        return 1;
    }

    public final void onAudioBecomingNoisy() {
        AudioFocusController audioFocusController = (AudioFocusController) this.target;
        // Acts only when focus handling is enabled, a player exists and the settings are not
        // locked. It then clears the duck, pause and active flags of the focus state.
        if (audioFocusController.config.enabled && audioFocusController.player != null && !audioFocusController.settings.locked) {
            PlaybackLog.log(PlaybackSource.AUDIOMANAGER, "AudioFocus Noisy");
            audioFocusController.eventBus.publish(new AudioBecomingNoisyEvent());
            Player player = audioFocusController.player;
            if (player != null) {
                // Tablets pause through setPlayWhenReady with reason 1, and other devices through
                // setPlayWhenReadyWithReason with 19.
                if (DeviceUtils.isTablet(audioFocusController.context)) {
                    player.setPlayWhenReady(false, 1);
                } else {
                    player.setPlayWhenReadyWithReason(false, 19);
                }
            }
            FocusState focusState = audioFocusController.focus;
            int i = FocusState.defaultMode;
            focusState.setDucked(false);
            focusState.setPaused(false);
            focusState.setActive(false);
        }
    }

    /**
     * Sign-in registers the controller as a preference listener and sign-out removes it, matching
     * subscribe, which registers only when already signed in.
     */
    @EventSubscriber
    public void handleSignInEvent(SignedInEvent signedInEvent) {
        StreamWifiOnlyController streamWifiOnlyController = (StreamWifiOnlyController) this.target;
        streamWifiOnlyController.prefs.registerOnSharedPreferenceChangeListener(streamWifiOnlyController);
    }

    @EventSubscriber
    public void handleSignOutEvent(SignedOutEvent signedOutEvent) {
        StreamWifiOnlyController streamWifiOnlyController = (StreamWifiOnlyController) this.target;
        streamWifiOnlyController.prefs.unregisterOnSharedPreferenceChangeListener((StreamWifiOnlyController) this.target);
    }

    public SignInPrefsBridge(Object obj, byte[] unused) {
        this.target = obj;
    }
}
