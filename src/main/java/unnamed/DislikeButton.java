/*
 * Notification button that dislikes the current track or, in compact mode, acts as a close action.
 * It registers with the like controller when built, takes rating updates through the listener
 * callbacks, and asks its attached panel to refresh when the rating or the explicit flag changes.
 * Icon, title and action name are recomputed on each call from current settings and playback
 * state, so they follow changes without extra bookkeeping.
 */
package unnamed;

import java.util.Optional;

import java.util.Set;

public final class DislikeButton implements ControlButton, ButtonStateListener {

    /**
     * Status used when no like entity is known.
     */
    private static final ConfigValue DEFAULT_STATUS = ConfigValue.INDIFFERENT;
    /**
     * Set once a status is resolved or an entity reports an explicit status; outside compact mode,
     * visibility depends on it.
     */
    private boolean hasExplicitStatus;
    /**
     * Panel to refresh; it stays null until attach is called, and refreshes are skipped before
     * then.
     */
    private ButtonPanel listener;
    public ConfigValue likeStatus = DEFAULT_STATUS;
    private final NotificationLikeController likeController;
    private final SettingsProvider configSource;
    private final PlayerSession playerState;

    public DislikeButton(NotificationLikeController likeController,
                         PlayerSession playerState,
                         SettingsProvider configSource) {
        this.likeController = likeController;
        this.configSource = configSource;
        this.playerState = playerState;
        likeController.addListener(this);
    }

    // The button turns into a close action when enabled in settings and playback is in state 3, 4 or 7.
    private boolean isCompactNotification() {
        // A null settings block at either level falls back to its default instance, so a missing
        // block reads as defaults.
        AppSettings settings = this.configSource.getSettings().appSettings;
        settings = settings == null ? AppSettings.DEFAULT_INSTANCE : settings;
        NotificationSettings notification = settings.notificationSettings;
        notification = notification == null ? NotificationSettings.DEFAULT_INSTANCE : notification;
        if (!notification.enabled) {
            return false;
        } else {
            PlayerSession playback = this.playerState;
            if (playback.getState() != 3 && playback.getState() != 4 && playback.getState() != 7) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int getIconResId() {
        int x;
        // Compact mode takes precedence over the rating, so a disliked track still shows the close
        // icon in that mode.
        if (this.isCompactNotification()) {
            x = 2131233676;
        } else if (this.likeStatus == ConfigValue.DISLIKE) {
            x = 2131233124;
        } else {
            x = 2131233644;
        }

        return x;
    }

    @Override
    public final int getTitleResId() {
        int x;
        if (this.isCompactNotification()) {
            x = 2132019102;
        } else {
            x = 2132017240;
        }

        return x;
    }

    @Override
    public final OptionalText getVisualElement() {
        return OptionalTexts.NONE;
    }

    @Override
    public final String getActionName() {
        String x;
        // Gives the dislike action unless compact mode is active.
        if (true != this.isCompactNotification()) {
            x = "music_notification_dislike_video";
        } else {
            x = "com.google.android.libraries.youtube.player.action.controller_notification_close";
        }

        return x;
    }

    @Override
    public final Set getActionNames() {
        // Both possible action names are listed, whichever mode is current.
        return FixedSet.of("com.google.android.libraries.youtube.player.action.controller_notification_close", "music_notification_dislike_video");
    }

    @Override
    public final void onClick() {
        // A click calls dislike() in either mode.
        this.likeController.dislike();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStatusResolved(Optional status) {
        // The flag is set before the status is handled, so even an empty optional makes the button
        // visible; the present and empty cases go to separate handlers.
        this.hasExplicitStatus = true;
        status.ifPresentOrElse(new SwitchingConsumer(this, 11), new CommandRunnable(this, 14));
        ButtonPanel panel = this.listener;
        if (panel != null) {
            panel.refresh(false);
        }

    }

    @Override
    public final boolean handleAction(String action) {
        return ButtonDefaults.handlesAction(this, action);
    }

    @Override
    public final boolean isVisible() {
        // Reduces to compact mode or an explicit status. For example, not compact and no explicit
        // status gives false, while compact mode gives true either way.
        return hasExplicitStatus && !this.isCompactNotification() || this.isCompactNotification();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void attach(ButtonPanel panel) {
        this.listener = panel;
    }

    @Override
    public final void onLikeStatusChanged(MessageBuilder likeEntity) {
        ConfigValue status;
        if (likeEntity != null) {
            // A null entity resets the button to the default status with no explicit flag.
            status = Matchers.getLikeStatusOf(likeEntity);
        } else {
            status = DEFAULT_STATUS;
        }

        boolean explicit;
        if (likeEntity != null && ((LikeEntity) likeEntity.instance).explicitStatus) {
            explicit = true;
        } else {
            explicit = false;
        }

        // Refreshes only when the status or the flag actually changes, so repeated identical
        // updates are ignored.
        if (this.likeStatus != status || this.hasExplicitStatus != explicit) {
            this.likeStatus = status;
            this.hasExplicitStatus = explicit;
            ButtonPanel panel = this.listener;
            if (panel != null) {
                panel.refresh(false);
            }

        }
    }
}
