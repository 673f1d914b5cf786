package unnamed;

import com.google.android.libraries.youtube.offline.ui.DownloadNetworkSelectionDialogPreference;

/**
 * Runs one fixed action on the accepted object. Kind picks both the action and the expected type
 * of t, so a mismatched t throws ClassCastException.
 */
public final class ActionConsumer implements Consumer2 {
    private final int kind;

    public ActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            // Kinds 0 and 1 take a DownloadListener. Kind 0 is sent when the transfer executor
            // goes idle, kind 1 after stored items are loaded.
            case 0: {
                final DownloadListener listener = (DownloadListener) t;
                listener.onStart();
                return;
            }
            case 1: {
                final DownloadListener listener = (DownloadListener) t;
                listener.onFinish();
                return;
            }
            case 2: {
                // t is passed to the warning report together with the fixed message.
                ErrorReporter.report(
                    DownloadNetworkSelectionDialogPreference.LOGGER.atWarning(),
                    t,
                    "Failed to update OfflineModuleSettingsSchema",
                    "com/google/android/libraries/youtube/offline/ui/DownloadNetworkSelectionDialogPreference",
                    "onDialogItemClicked",
                    '\u0083',
                    "DownloadNetworkSelectionDialogPreference.java"
                );
                return;
            }
            // Kinds 3 through 19 each call one DownloadView method.
            case 3: {
                ((DownloadView) t).refreshList();
                return;
            }
            case 4: {
                ((DownloadView) t).updateSummary();
                return;
            }
            case 5: {
                ((DownloadView) t).toggleState();
                return;
            }
            case 6: {
                ((DownloadView) t).showEmptyView();
                return;
            }
            case 7: {
                ((DownloadView) t).hideEmptyView();
                return;
            }
            case 8: {
                ((DownloadView) t).showDownloadProgress();
                return;
            }
            case 9: {
                ((DownloadView) t).hideDownloadProgress();
                return;
            }
            case 10: {
                ((DownloadView) t).onDownloadsChanged();
                return;
            }
            case 11: {
                ((DownloadView) t).onDownloadFailed();
                return;
            }
            case 12: {
                ((DownloadView) t).onClear();
                return;
            }
            case 13: {
                ((DownloadView) t).onSelect();
                return;
            }
            case 14: {
                ((DownloadView) t).onStart();
                return;
            }
            case 15: {
                ((DownloadView) t).onStop();
                return;
            }
            case 16: {
                ((DownloadView) t).onPause();
                return;
            }
            case 17: {
                ((DownloadView) t).onResume();
                return;
            }
            case 18: {
                ((DownloadView) t).onSyncStarted();
                return;
            }
            case 19: {
                ((DownloadView) t).onComplete();
                return;
            }
            // Every other kind, including negative values and values over 19, calls onError.
            default: {
                ((DownloadView) t).onError();
                return;
            }
        }
    }
}
