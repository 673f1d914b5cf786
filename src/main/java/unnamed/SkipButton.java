/*
 * One notification button class covering three roles chosen by kind: 0 skips to the previous
 * track, 1 skips to the next, and any other value acts as a play/pause/replay/retry toggle. The
 * toggle derives its icon, title and action name from the session state number on each call. The
 * skip roles depend on whether the session can skip in that direction, and they are disabled while
 * it is busy. handleAction runs the matching controller command when the action name belongs to
 * the role.
 */
package unnamed;

import java.util.Set;

public final class SkipButton implements ControlButton, ReelObserver {

    /**
     * Typed as Object because the two constructors store differently typed objects here, and each
     * method casts to the type its role expects.
     */
    private final Object playerControls;
    private final Object stateSource;
    private final int kind;

    /**
     * Field layout the toggle role expects: the session in stateSource and the controller in
     * playerControls.
     */
    public SkipButton(PlayerSession stateSource, MusicPlayerController playerControls, int kind) {
        this.kind = kind;
        this.stateSource = stateSource;
        this.playerControls = playerControls;
    }

    @Override
    public final int getIconResId() {
        int kind = this.kind;
        if (kind == 0) {
            PlayerSession session = (PlayerSession) this.playerControls;
            // Skip icons switch to a second resource when skipping in that direction is not
            // possible.
            return session.canSkipPrevious() ? 2131232618 : 2131231581;
        } else if (kind != 1) {
            switch (((PlayerSession) this.stateSource).getState()) {
                case 0:
                case 3:
                case 4:
                case 10:
                    return 2131232550;
                case 1:
                case 5:
                default:
                    return 2131231579;
                case 2:
                case 9:
                    return 2131232532;
                case 6:
                    return 2131231582;
                case 7:
                    return 2131232583;
                case 8:
                    return 2131232385;
            }
        } else {
            PlayerSession session = (PlayerSession) this.playerControls;
            return session.canSkipNext() ? 2131232611 : 2131231580;
        }
    }

    @Override
    public final int getTitleResId() {
        // Toggle title by state: 0, 3, 4 and 10 share one title; 2 and 9 share another; 7 and 8
        // have their own; any other state gets the default title.
        int kind = this.kind;
        if (kind == 0) {
            return 2132019099;
        } else if (kind != 1) {
            int state = ((PlayerSession) stateSource).getState();
            if (state != 0) {
                if (state != 2) {
                    if (state != 3 && state != 4) {
                        switch (state) {
                            case 7:
                                return 2132019100;
                            case 8:
                                return 2132019101;
                            case 9:
                                return 2132019096;
                            case 10:
                                break;
                            default:
                                return 2132019098;
                        }
                        return 2132019097;
                    }
                    return 2132019097;
                } else {
                    return 2132019096;
                }
            } else {
                return 2132019097;
            }
        } else {
            return 2132019095;
        }
    }

    @Override
    public final OptionalText getVisualElement() {
        // No role returns a visual element.
        int kind = this.kind;
        if (kind == 0) {
            return OptionalTexts.NONE;
        } else if (kind != 1) {
            return OptionalTexts.NONE;
        } else {
            return OptionalTexts.NONE;
        }
    }

    @Override
    public final String getActionName() {
        // Toggle action by state: 0, 3, 4 and 10 play; 2 and 9 pause; 7 replays; 8 retries; any
        // other state, such as 1, 5 or 6, gives noop. For example, state 6 has its own icon but
        // maps to noop here.
        int kind = this.kind;
        if (kind == 0) {
            PlayerSession session = (PlayerSession) this.playerControls;
            // When the skip is not possible the name is noop, which getActionNames does not list
            // for this role.
            return session.canSkipPrevious() ? "music_notification_skip_to_previous" : "noop";
        } else if (kind != 1) {
            int state = ((PlayerSession) this.stateSource).getState();
            if (state != 0) {
                if (state != 2) {
                    if (state != 3 && state != 4) {
                        switch (state) {
                            case 7:
                                return "com.google.android.libraries.youtube.player.action.controller_notification_replay";
                            case 8:
                                return "com.google.android.libraries.youtube.player.action.controller_notification_retry";
                            case 9:
                                return "com.google.android.libraries.youtube.player.action.controller_notification_pause";
                            case 10:
                                break;
                            default:
                                return "noop";
                        }
                        return "com.google.android.libraries.youtube.player.action.controller_notification_play";
                    }
                    return "com.google.android.libraries.youtube.player.action.controller_notification_play";
                } else {
                    return "com.google.android.libraries.youtube.player.action.controller_notification_pause";
                }
            } else {
                return "com.google.android.libraries.youtube.player.action.controller_notification_play";
            }
        } else {
            PlayerSession session = (PlayerSession) this.playerControls;
            return session.canSkipNext() ? "music_notification_skip_to_next" : "noop";
        }
    }

    @Override
    public final Set getActionNames() {
        // Lists every name the role can handle. The toggle lists all four player actions, whatever
        // the current state.
        int kind = this.kind;
        if (kind == 0) {
            return new SingletonSet("music_notification_skip_to_previous");
        } else {
            return kind != 1 ? FixedSet.of(
                    "com.google.android.libraries.youtube.player.action.controller_notification_retry",
                    "com.google.android.libraries.youtube.player.action.controller_notification_replay",
                    "com.google.android.libraries.youtube.player.action.controller_notification_pause",
                    "com.google.android.libraries.youtube.player.action.controller_notification_play") : new SingletonSet("music_notification_skip_to_next");
        }
    }

    @Override
    public final void onClick() {

    }

    @Override
    public final void onReset() {

    }

    @Override
    public final boolean handleAction(String action) {
        // Matching uses the action name only, not the current state, so a pause action is carried
        // out even in a state that would show play.
        int kind = this.kind;
        if (kind == 0) {
            if ("music_notification_skip_to_previous".equals(action)) {
                ((MusicPlayerController) ((auic) stateSource).get()).skipToPrevious();
                return true;
            }
            return false;
        } else if (kind != 1) {
            if ("com.google.android.libraries.youtube.player.action.controller_notification_play".equals(action)) {
                ((MusicPlayerController) this.playerControls).play();
                return true;
            } else if ("com.google.android.libraries.youtube.player.action.controller_notification_pause".equals(action)) {
                ((MusicPlayerController) this.playerControls).pause();
                return true;
            } else if ("com.google.android.libraries.youtube.player.action.controller_notification_replay".equals(action)) {
                ((MusicPlayerController) this.playerControls).replay();
                return true;
            } else if ("com.google.android.libraries.youtube.player.action.controller_notification_retry".equals(action)) {
                ((MusicPlayerController) this.playerControls).retry();
                return true;
            } else {
                return false;
            }
        } else if ("music_notification_skip_to_next".equals(action)) {
            ((MusicPlayerController) ((auic) stateSource).get()).skipToNext();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        // Skip roles are disabled while the session is busy; the toggle is always enabled.
        int kind = this.kind;
        if (kind == 0) {
            PlayerSession session = (PlayerSession) this.playerControls;
            return !session.isBusy();
        } else if (kind != 1) {
            return true;
        } else {
            PlayerSession session = (PlayerSession) this.playerControls;
            return !session.isBusy();
        }
    }

    @Override
    public final void attach(ButtonPanel panel) {

    }

    /**
     * Field layout the skip roles expect: the session in playerControls and the holder in
     * stateSource.
     */
    public SkipButton(PlayerSession playerControls, auic stateSource, int kind) {
        this.kind = kind;
        this.playerControls = playerControls;
        this.stateSource = stateSource;
    }
}
