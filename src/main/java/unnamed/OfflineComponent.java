package unnamed;

/** The account entry point that provides the offline store. */
public interface OfflineComponent {
    OfflineStore getStore();

    /** The offline store of an account. */
    interface OfflineStore {
        com.google.common.util.concurrent.ListenableFuture load();
    }
}
