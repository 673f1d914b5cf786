/*
 * Notice callback that dismisses its LikeActionHandler on any event and ignores dismissal.
 */
package unnamed;

final class ViewDisposeCallback implements NoticeCallback
{
    final LikeActionHandler host;

    public ViewDisposeCallback(final LikeActionHandler handler) {
        this.host = handler;
    }

    @Override
    public final void onEvent(final Object o, final int n) {
        final Notice notice = (Notice)o;

        // The event's notice and index don't matter; every event dismisses the host.
        this.host.dismiss();
    }

    @Override
    public final void onDismiss(final Object o) {
        final Notice notice = (Notice)o;
    }
}
