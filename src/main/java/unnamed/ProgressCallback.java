/*
 * Receives an optional container model and its smart download state.
 */
package unnamed;

import java.util.Optional;

public interface ProgressCallback {
    void onProgressChanged(Optional optional, SmartDownloadState smartDownloadState);
}
