/*
 * Runs when the confirm dialog's positive button is pressed. It parses the endpoint url, asks the
 * owner's SideloadedStore to read track metadata from it, and submits the future to TaskExecutor
 * on the owner's executor. The owner, tag and argument map captured when the dialog was built go
 * to a ReportCallback of kind 6.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class UrlConfirmClickListener implements DialogInterface.OnClickListener {
    public final ConfirmDialogCommand owner;
    public final Object tag;
    public final ConfirmDialogEndpoint endpoint;
    public final Map params;

    public UrlConfirmClickListener(ConfirmDialogCommand owner, Object tag, ConfirmDialogEndpoint endpoint, Map params) {
        this.owner = owner;
        this.tag = tag;
        this.endpoint = endpoint;
        this.params = params;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        String urlString = this.endpoint.url;
        Uri uri = Uri.parse(urlString);
        ConfirmDialogCommand owner = this.owner;
        SideloadedStore store = owner.uriHandler;
        // The read starts only on click, so a dialog that is cancelled reads nothing.
        ListenableFuture future = store.readTrackMetadata(uri);
        // A failed read is reported through the command's error helper, which shows its text.
        SuccessCallback callback = failure -> owner.errorFormatter.report((Throwable) failure);
        Map params = this.params;
        Object tag = this.tag;
        ReportCallback reportCallback = new ReportCallback((Object) owner, (Object) params, tag, 6, (byte[]) null);
        NoOpCallback failCallback = new NoOpCallback(2);
        TaskExecutor.submit(future, owner.executor, callback, reportCallback, failCallback);
    }
}
