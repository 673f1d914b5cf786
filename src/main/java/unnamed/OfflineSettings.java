package unnamed;

public class OfflineSettings {
}
