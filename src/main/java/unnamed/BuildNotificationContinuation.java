/*
 * Resumable frame for DownloadNotificationManager.updateNotification. Its fields keep that call's
 * locals across a suspension. invokeSuspend stores the resumed result, sets the top bit of label,
 * then re-enters updateNotification with this frame.
 */
package unnamed;

final class BuildNotificationContinuation extends ContinuationImpl {
    Object result;
    int label;
    int flagA;
    int flagB;
    String tag;
    boolean ongoing;
    NotificationBuilder builder;
    final DownloadNotificationManager owner;
    public BuildNotificationContinuation(DownloadNotificationManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.updateNotification(null, null, 0, false, null, this);
    }
}
