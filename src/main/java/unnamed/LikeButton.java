/*
 * Notification button that toggles a like on the current track through the like controller. It
 * registers with the controller when built, updates its rating and explicit flag from the
 * callbacks, and refreshes the attached panel on each real change. The icon only reflects whether
 * the rating is LIKE, and the button only shows once an explicit status is known.
 */
package unnamed;

import java.util.Optional;

import java.util.Set;

public final class LikeButton implements ControlButton, ButtonStateListener {

    private static final ConfigValue DEFAULT_STATUS = ConfigValue.INDIFFERENT;
    private boolean hasExplicitStatus;
    private ButtonPanel listener;
    private final NotificationLikeController controller;
    /**
     * Starts at the default status; only LIKE changes the icon.
     */
    public ConfigValue likeStatus;

    public LikeButton(NotificationLikeController controller) {
        this.controller = controller;
        this.likeStatus = DEFAULT_STATUS;
        controller.addListener(this);
    }

    @Override
    public final int getIconResId() {
        int x;
        if (this.likeStatus == ConfigValue.LIKE) {
            x = 2131233130;
        } else {
            x = 2131233651;
        }

        return x;
    }

    @Override
    public final int getTitleResId() {
        return 2132017279;
    }

    @Override
    public final OptionalText getVisualElement() {
        return OptionalTexts.NONE;
    }

    @Override
    public final String getActionName() {
        return "music_notification_like_video";
    }

    @Override
    public final Set getActionNames() {
        return ButtonDefaults.defaultActions(this);
    }

    @Override
    public final void onClick() {
        this.controller.like();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStatusResolved(Optional status) {
        // The flag is set before the status is handled, so resolving an empty optional still makes
        // the button visible.
        this.hasExplicitStatus = true;
        status.ifPresentOrElse(new SwitchingConsumer(this, 12), new CommandRunnable(this, 15));
        // The refresh is skipped while no panel has been attached.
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
        return this.hasExplicitStatus;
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
        // A null entity means the default status and no explicit flag, which hides the button.
        if (likeEntity != null) {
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

        // Skips the refresh when neither field changes, so repeated identical updates cost
        // nothing.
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
