package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The per-account entry point to smart downloads. */
public interface SmartDownloadEntryPoint {
    Controller smartDownloadController();

    /** Says whether smart downloads are allowed for the account. */
    interface Controller {
        ListenableFuture<Boolean> isSmartDownloadAllowed();
    }
}
