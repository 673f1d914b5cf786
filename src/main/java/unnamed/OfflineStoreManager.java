package unnamed;

/** The offline store of the signed-in account; passed to the playback controls' base controller. */
public class OfflineStoreManager {
}
