package unnamed;

/** Told when a badge changes, before the badge view is updated. */
public interface BadgeListener {
    void onBadgeChanged();
}
