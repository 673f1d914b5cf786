/*
 * Swaps a button panel between two button lists as the session's busy state changes. Calling
 * update() registers this object as a session listener and detach() removes it. While it is
 * registered, each state change whose flags include the busy bit picks the fixed five-button list
 * when the session is busy, and the supplied list otherwise.
 */
package unnamed;

import java.util.List;

public final class ButtonListUpdater implements LoopStateListener {

    private final List buttons;
    private final auic playerHolder;
    private final PlayerSession playerState;
    /**
     * Holds the buttons in a fixed order: skip previous, seek forward, skip next, seek back,
     * play/pause.
     */
    private final FixedList visibleButtons;

    public ButtonListUpdater(PlayerSession playerState,
                             SkipButton skipPreviousButton,
                             SkipButton skipNextButton,
                             SkipButton playPauseButton,
                             SeekButton seekForwardButton,
                             SeekButton seekBackButton,
                             List buttons,
                             auic playerHolder) {
        this.playerState = playerState;
        this.buttons = buttons;
        this.visibleButtons = FixedList.of(
                skipPreviousButton, seekForwardButton, skipNextButton, seekBackButton, playPauseButton);
        this.playerHolder = playerHolder;
    }

    /** Registers with the session, so each busy change swaps the panel's buttons. */
    public final void update() {
        this.playerState.addListener(this);
    }

    public final void detach() {
        this.playerState.removeListener(this);
    }

    @Override
    public final void onStateChanged(int changes) {
        // Only react when the busy state bit changed.
        if ((changes & 262144) != 0) {
            ButtonPanel panel = (ButtonPanel) this.playerHolder.get();
            List shownButtons;
            if (this.playerState.isBusy()) {
                shownButtons = this.visibleButtons;
            } else {
                shownButtons = this.buttons;
            }

            // Lists are compared with equals, so an equal list leaves the panel alone and causes
            // no redundant refresh.
            if (!panel.buttons.equals(shownButtons)) {
                panel.setButtons(shownButtons);
                panel.refresh(false);
            }

        }
    }
}
