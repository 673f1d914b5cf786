/*
 * Notice callback that reacts to events on one target notice by showing a copy of the anchor
 * notice with a supplied view. Events from any other notice dismiss the handler, and the dismiss
 * callback does nothing.
 */
package unnamed;

import android.view.View;

import java.util.function.Supplier;

final class ViewSupplierCallback implements NoticeCallback
{
    final Notice target;
    final Supplier viewSupplier;
    final Notice anchor;
    final LikeActionHandler host;

    public ViewSupplierCallback(final LikeActionHandler handler, final Notice target, final Supplier viewSupplier, final Notice anchor) {
        this.target = target;
        this.viewSupplier = viewSupplier;
        this.anchor = anchor;
        this.host = handler;
    }

    @Override
    public final void onEvent(final Object o, final int n) {
        // Reference equality, so only the exact target instance counts; an equal copy still
        // dismisses.
        if ((Notice)o == target) {
            final View view = (View)viewSupplier.get();
            // When the supplier gives no view, nothing is shown and the host is not dismissed
            // either.
            if (view != null) {
                final LikeActionHandler host = this.host;
                final Notice source = anchor;
                // The builder starts from the anchor, so the shown notice keeps the anchor's
                // settings apart from the view.
                final NoticeBuilder builder = new NoticeBuilder(source);
                builder.view = view;
                final Notice notice = builder.build();
                ((NoticeManager) host.noticeManager).show(notice);
            }
        }
        else {
            host.dismiss();
        }
    }

    @Override
    public final void onDismiss(final Object o) {
        final Notice notice = (Notice)o;
    }
}
