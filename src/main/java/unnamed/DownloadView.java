package unnamed;

/** A screen showing the offline downloads; each method is one update that the queue sends it. */
public interface DownloadView {
    void refreshList();

    void updateSummary();

    void toggleState();

    void showEmptyView();

    void hideEmptyView();

    void showDownloadProgress();

    void hideDownloadProgress();

    void onDownloadsChanged();

    void onDownloadFailed();

    void onClear();

    void onSelect();

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onSyncStarted();

    void onComplete();

    void onError();
}
