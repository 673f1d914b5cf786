/*
 * Takes no action for any page or lifecycle event: it lets the WebView load every URL, denies
 * permission requests, returns times and commands unchanged and reports the empty expected message
 * types.
 */
package unnamed;

import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class NoOpWebClient implements WebEventHandler {
    @Override
    public void onStop() {
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onReceivedHttpError(WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPageStarted(String str) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // false leaves every navigation, main frame or not, to the WebView.
        return false;
    }

    @Override
    public void configure(PageInfo pageInfo, WebSettings webSettings) {
    }

    @Override
    public void onReceivedError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    }

    @Override
    public void onRenderState(RenderState renderState) {
    }

    @Override
    public void onPermissionRequest(PermissionRequest permissionRequest) {
        // The one callback with an effect: each permission request is answered with a refusal.
        permissionRequest.deny();
    }

    @Override
    public void onPrepare() {
    }

    @Override
    public void onSubmit() {
    }

    @Override
    public long adjustTime(long j) {
        // Identity: the time passes through with no offset.
        return j;
    }

    @Override
    public ParamNames getExpectedMessageTypes() {
        // Same empty set the other inert handlers return.
        return EmptyRecipients.INSTANCE;
    }

    @Override
    public CommandProto transformCommand(CommandProto commandProto) {
        return commandProto;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onPageFinished(String str) {
    }
}
