package unnamed;

/** Told when the engagement panel shown changes (null when none). */
public interface EngagementPanelObserver {
    void onPanelUpdated(EngagementPanel panel);
}
