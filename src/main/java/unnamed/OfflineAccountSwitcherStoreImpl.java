package unnamed;

public class OfflineAccountSwitcherStoreImpl {
}
