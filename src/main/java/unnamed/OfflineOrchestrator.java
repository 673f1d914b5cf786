package unnamed;

public class OfflineOrchestrator {
}
