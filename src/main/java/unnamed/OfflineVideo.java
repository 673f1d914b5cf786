package unnamed;

public class OfflineVideo {
}
