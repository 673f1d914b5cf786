package unnamed;

public interface EngagementPanelObserver {
}
