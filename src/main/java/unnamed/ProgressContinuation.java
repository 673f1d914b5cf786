/*
 * Resumable frame for DownloadNotificationManager.handleDownloadProgress that keeps tag and
 * progress across a suspension. invokeSuspend saves the result, sets label's sign bit and
 * re-enters that method with this frame.
 */
package unnamed;

final class ProgressContinuation extends ContinuationImpl {
    final DownloadNotificationManager owner;
    Object result;
    int label;
    String tag;
    SmartDownloadState progress;
    public ProgressContinuation(DownloadNotificationManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleDownloadProgress(null, null, this);
    }
}
