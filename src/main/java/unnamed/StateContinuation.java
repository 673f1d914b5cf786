/*
 * Resumable frame for DownloadNotificationManager.handleTransferProgress. invokeSuspend keeps the
 * resumed result in value, sets label's sign bit, then re-enters that method with this frame.
 */
package unnamed;

final class StateContinuation extends ContinuationImpl {
    final DownloadNotificationManager owner;
    Object result;
    Object value;
    int label;
    public StateContinuation(DownloadNotificationManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleTransferProgress(null, this);
    }
}
