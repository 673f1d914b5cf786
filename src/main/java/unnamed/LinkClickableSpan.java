/*
 * A clickable text span that opens its URL: a tap builds an ACTION_VIEW intent from the parsed
 * string and passes it, with the owning fragment's context, to FutureCallbacks.startActivity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;

final class LinkClickableSpan extends ClickableSpan {
    final String url;
    final InfoBottomSheetFragment dialog;

    public LinkClickableSpan(InfoBottomSheetFragment dialog, String url) {
        this.url = url;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View widget) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        Context context = dialog.getContext();
        FutureCallbacks.startActivity(context, intent);
    }
}
