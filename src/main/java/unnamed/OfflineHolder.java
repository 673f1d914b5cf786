package unnamed;

public class OfflineHolder {
}
