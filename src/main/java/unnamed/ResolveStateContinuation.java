/*
 * Resumable frame for DownloadNotificationManager.checkSmartDownloadsAllowed. invokeSuspend
 * records the result, sets label's top bit and calls that method again with this frame.
 */
package unnamed;

final class ResolveStateContinuation extends ContinuationImpl {
    final DownloadNotificationManager owner;
    Object result;
    int label;
    public ResolveStateContinuation(DownloadNotificationManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.checkSmartDownloadsAllowed(this);
    }
}
