package unnamed;

/** Keys that the component code reads as OfflineAccountData constants. */
public enum OfflineAccountData {
    DEFAULT_INSTANCE;
}
