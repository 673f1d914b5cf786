package unnamed;

/**
 * The implementation object behind a block proxy (for example PersistentStoreBlockProxy or
 * DeviceControlBlockProxy). Each proxy casts it to the concrete implementation it serves.
 */
public interface BlockImpl {
}
