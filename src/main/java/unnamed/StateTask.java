package unnamed;

/**
 * Gets whether downloads are running (kind 17: from the notification progress flow) and then
 * shows the smart-downloads summary for a container still downloading: the container's tag is
 * kept as pending, and the summary says whether the downloads wait for wifi.
 */
public final class StateTask implements SuccessCallback {
    private final Object target;
    private final Object tag;
    private final Object state;
    private final int kind;

    public StateTask(Object target, Object tag, Object state, int kind, char[] marker) {
        this.target = target;
        this.tag = tag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        OfflineNotificationManager manager = (OfflineNotificationManager) target;
        SmartDownloadState smartDownloadState = (SmartDownloadState) state;
        boolean isDownloading = Boolean.TRUE.equals(result);
        manager.pendingTags.add(tag);
        manager.enqueueNotification(manager.buildSmartDownloadsNotification(smartDownloadState.isPendingWifi, isDownloading));
    }
}
