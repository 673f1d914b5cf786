package unnamed;

// SKELETON
public class WatchPanelStore {
}
