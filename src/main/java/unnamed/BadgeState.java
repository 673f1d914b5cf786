package unnamed;

/** The state of a badge: its text (none when null) and whether its container is shown. */
public final class BadgeState {
    private final String badgeText;
    private final boolean visible;

    public BadgeState(String badgeText, boolean visible) {
        this.badgeText = badgeText;
        this.visible = visible;
    }

    public boolean hasBadge() {
        return badgeText != null;
    }

    /** The badge text, or "" when there is no badge. */
    public String getBadgeText() {
        return badgeText == null ? "" : badgeText;
    }

    public boolean getIsVisible() {
        return visible;
    }
}
