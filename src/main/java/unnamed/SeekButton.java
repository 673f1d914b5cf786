/*
 * Notification seek button whose variant picks the direction: 0 seeks forward by 30000 and any
 * other value seeks back by 10000. Icon, title, visual element and action name follow the same
 * split, and the button is always visible and enabled. Only handleAction does work, seeking
 * through the controller taken from the holder when the action name matches the variant; click,
 * reset and attach do nothing.
 */
package unnamed;

import java.util.Set;

public final class SeekButton implements ControlButton {

    private final auic controlsHolder;
    private final int variant;

    public SeekButton(auic controlsHolder, int variant) {
        this.variant = variant;
        this.controlsHolder = controlsHolder;
    }

    @Override
    public final int getIconResId() {
        return variant == 0 ? 2131233112 : 2131233101;
    }

    @Override
    public final int getTitleResId() {
        return variant == 0 ? 2132017263 : 2132017348;
    }

    @Override
    public final OptionalText getVisualElement() {
        return variant == 0
                ? OptionalText.of(VisualElements.create(147861))
                : OptionalText.of(VisualElements.create(147862));
    }

    @Override
    public final String getActionName() {
        return variant == 0
                ? "music_notification_seek_forward"
                : "music_notification_seek_back";
    }

    @Override
    public final Set getActionNames() {
        // Both variants return the default action set.
        return variant == 0
                ? ButtonDefaults.defaultActions(this)
                : ButtonDefaults.defaultActions(this);
    }

    @Override
    public final void onClick() {

    }

    @Override
    public final void onReset() {

    }

    @Override
    public final boolean handleAction(String action) {
        // Variant 0 accepts only the forward name and every other variant only the back name, so a
        // mismatched action returns false and is left unhandled.
        if (variant == 0) {
            if ("music_notification_seek_forward".equals(action)) {
                ((MusicPlayerController) controlsHolder.get()).seekBy(30000L);
                return true;
            } else {
                return false;
            }
        } else if ("music_notification_seek_back".equals(action)) {
            ((MusicPlayerController) controlsHolder.get()).seekBy(-10000L);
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
        return true;
    }

    @Override
    public final void attach(ButtonPanel panel) {

    }
}
