package unnamed;

public class PendingItem {
}
